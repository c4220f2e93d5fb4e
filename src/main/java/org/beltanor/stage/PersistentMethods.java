package org.beltanor.stage;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;

import javax.jnlp.PersistenceService;

/**
 * Keeps one serialized PersistentData in the Web Start persistence store at a URL. Neither method
 * throws: a failed store leaves nothing behind, and a failed recover gives null.
 */
@Public
public class PersistentMethods implements PersistentMethods$Intf, FXObject {
    @Public
    public static void store$impl(PersistentMethods$Intf $this, PersistenceService service, URL url, PersistentData data) {
        try {
            // An entry left by an earlier store is replaced.
            try {
                service.delete(url);
            } catch (Exception absent) {
            }
            service.create(url, 1024);
            try (ObjectOutputStream out = new ObjectOutputStream(service.get(url).getOutputStream(true))) {
                out.writeObject(data);
            }
        } catch (Exception e) {
        }
    }

    @Public
    public static PersistentData recover$impl(PersistentMethods$Intf $this, PersistenceService service, URL url) {
        try (ObjectInputStream in = new ObjectInputStream(service.get(url).getInputStream())) {
            return (PersistentData) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    @Public public void store(PersistenceService service, URL url, PersistentData data) { store$impl(this, service, url, data); }
    @Public public PersistentData recover(PersistenceService service, URL url) { return recover$impl(this, service, url); }

    // No variables: nothing to default.
    public void initialize$() {
    }

    public PersistentMethods() {
        this(false);
        initialize$();
    }

    public PersistentMethods(boolean dummy) {
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("PersistentMethods");
    }
}
