/*
 * Stores and recovers one window PersistentData at a URL through a Web Start PersistenceService;
 * recover gives null on failure.
 */
package org.beltanor.stage;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import java.net.URL;

import javax.jnlp.PersistenceService;

@Public
public interface PersistentMethods$Intf extends FXObject {
    void store(PersistenceService service, URL url, PersistentData data);

    PersistentData recover(PersistenceService service, URL url);
}
