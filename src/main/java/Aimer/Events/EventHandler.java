/*
 * Gives one empty handle overload for each of fifteen argument types, so a caller can pass any of
 * them without effect. Java picks the overload at compile time from the argument's declared type,
 * and no overload reads, stores or returns anything.
 */
package Aimer.Events;

import Aimer.Events.Model.Event;
import Aimer.Events.Model.Message;
import Aimer.Events.Model.Request;
import Aimer.Events.Model.Response;
import Common.Core.Context;
import Common.Core.Session;
import Common.Data.Entry;
import Common.Data.Item;
import Common.Job;
import Common.Model.Channel;
import Common.Model.Packet;
import Common.Model.Signal;
import Common.Task;
import Shared.Config;
import Shared.State;

/**
 * 空实现的处理器, 每个重载都忽略传入的参数
 */
public class EventHandler {

    /**
     * No state is kept between calls, so the order of calls and repeated calls change nothing.
     */
    public void handle(Context context) {
    }

    public void handle(Session session) {
    }

    public void handle(Event event) {
    }

    public void handle(Message message) {
    }

    public void handle(Request request) {
    }

    public void handle(Channel channel) {
    }

    public void handle(Signal signal) {
    }

    public void handle(Item item) {
    }

    public void handle(Entry entry) {
    }

    public void handle(Task task) {
    }

    public void handle(Job job) {
    }

    public void handle(Config config) {
    }

    public void handle(State state) {
    }

    public void handle(Response response) {
    }

    /**
     * The argument, including null, is never read here, so the body cannot throw.
     */
    public void handle(Packet packet) {
    }

}
