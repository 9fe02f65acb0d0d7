/*
 * Holds the client's name, version and build ID as string constants; interface fields are
 * implicitly public, static and final.
 */
package client;

public interface BuildInfo {
	String NAME = "Rice";
	String VERSION = "3.12";
	String BUILD_ID = "YOUR_APPLICATION_ID";
}
