/*
 * Tests that ControlStage can bring back its saved bounds in a later stage. Saving goes to a file
 * under user.home, or to a JNLP PersistenceService while webStart is on. The static block installs
 * a ServiceManagerStub whose services are dynamic proxies. They answer from the in-memory store,
 * keyed by URL, and refuse to work whenever webStart is off. Each test points user.home at a
 * temporary folder and restores it afterwards. The Web Start test also resets webStart, so later
 * lookups fail again.
 */
package org.beltanor.stage;

import static org.beltanor.Fx.run;
import static org.beltanor.stage.ControlStageTest.assertBounds;
import static org.beltanor.stage.ControlStageTest.stage;
import static org.beltanor.stage.ControlStage.$maxScrHeight;
import static org.beltanor.stage.ControlStage.$maxScrWidth;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import javax.jnlp.BasicService;
import javax.jnlp.FileContents;
import javax.jnlp.PersistenceService;
import javax.jnlp.ServiceManager;
import javax.jnlp.ServiceManagerStub;
import javax.jnlp.UnavailableServiceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistStageTest {
    /**
     * The Web Start host for these tests: its services answer only while webStart is on (the
     * ServiceManager keeps a service once it has been looked up).
     */
    static volatile boolean webStart;
    /**
     * Shared by every test and never cleared. Entries are written only through the proxies, so
     * they exist only while webStart is on.
     */
    static final Map<URL, byte[]> store = new HashMap<>();

    static {
        ServiceManager.setServiceManagerStub(new ServiceManagerStub() {
            public Object lookup(String name) throws UnavailableServiceException {
                if (!webStart) {
                    throw new UnavailableServiceException(name);
                }
                // Any name other than BasicService is given a PersistenceService proxy.
                return name.equals("javax.jnlp.BasicService") ? service(BasicService.class) : service(PersistenceService.class);
            }

            public String[] getServiceNames() {
                return new String[] {"javax.jnlp.BasicService", "javax.jnlp.PersistenceService"};
            }
        });
    }

    /**
     * One handler serves both interfaces and picks its answer by method name. It checks webStart
     * on each call, not only at lookup.
     */
    static Object service(Class<?> type) {
        return Proxy.newProxyInstance(PersistStageTest.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            if (!webStart) {
                throw new IllegalStateException("not under Web Start");
            }
            switch (m.getName()) {
                // The code base under which the Web Start test expects persistStage.pos to be
                // created.
                case "getCodeBase": return new URL("http://localhost/app/");
                // create starts the entry empty and returns the requested size a[1], since
                // PersistenceService.create returns the maximum size granted.
                case "create": store.put((URL) a[0], new byte[0]); return a[1];
                case "delete": store.remove(a[0]); return null;
                case "get":
                    // An unknown URL throws FileNotFoundException, as PersistenceService.get
                    // declares, so the caller can tell a missing entry from an empty one.
                    if (!store.containsKey(a[0])) {
                        throw new FileNotFoundException(a[0].toString());
                    }
                    return contents((URL) a[0]);
                default: throw new UnsupportedOperationException(m.getName());
            }
        });
    }

    static FileContents contents(URL url) {
        return (FileContents) Proxy.newProxyInstance(PersistStageTest.class.getClassLoader(), new Class<?>[] {FileContents.class},
                (p, m, a) -> {
                    switch (m.getName()) {
                        // Each stream reads the bytes stored when it is opened, so writes made
                        // after that are not seen.
                        case "getInputStream": return (InputStream) new ByteArrayInputStream(store.get(url));
                        case "getOutputStream": return (OutputStream) new ByteArrayOutputStream() {
                            @Override
                            public void close() {
                                // Written bytes reach the store only on close, so output that is
                                // never closed leaves the entry unchanged.
                                store.put(url, toByteArray());
                            }
                        };
                        default: throw new UnsupportedOperationException(m.getName());
                    }
                });
    }

    @Test
    void persistedBoundsComeBackInTheNextStage(@TempDir Path home) throws Exception {
        String userHome = System.getProperty("user.home");
        // Redirecting user.home keeps the stagecontroller folder inside the temporary directory.
        // The finally block puts the old value back.
        System.setProperty("user.home", home.toString());
        try {
            ControlStage first = stage(s -> s.get$persist().setAsBooleanFromLiteral(true));
            // The file is expected as soon as a persisting stage is initialized, before
            // persistStage is called.
            assertTrue(Files.exists(home.resolve("stagecontroller/persistStage.pos")));
            run(() -> {
                first.move(40, 50);
                first.get$width().setAsFloat(320);
                first.persistStage();
            });
            // persist restores both position and size: 40, 50 and 320 by 500.
            assertBounds(stage(s -> s.get$persist().setAsBooleanFromLiteral(true)), 40, 50, 320, 500);
            // persistSize alone keeps 320 by 500 but centres the window, so x = $maxScrWidth / 2 -
            // 160, which is half of 320.
            assertBounds(stage(s -> s.get$persistSize().setAsBooleanFromLiteral(true)),
                    $maxScrWidth / 2 - 160, $maxScrHeight / 2 - 250, 320, 500);
            // persistPosition alone restores 40, 50 with the default 500 by 500 size.
            assertBounds(stage(s -> s.get$persistPosition().setAsBooleanFromLiteral(true)), 40, 50, 500, 500);
        } finally {
            System.setProperty("user.home", userHome);
        }
    }

    @Test
    void underWebStartThePersistenceServiceKeepsTheBounds(@TempDir Path home) throws Exception {
        String userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        webStart = true;
        try {
            ControlStage first = stage(s -> s.get$persist().setAsBooleanFromLiteral(true));
            // Under Web Start the entry is created under the service's code base.
            assertTrue(store.containsKey(new URL("http://localhost/app/persistStage.pos")));
            run(() -> {
                first.move(70, 80);
                first.persistStage();
            });
            assertBounds(stage(s -> s.get$persist().setAsBooleanFromLiteral(true)), 70, 80, 500, 500);
            // The home folder stays unused, so the bounds are kept only through the service.
            assertFalse(Files.exists(home.resolve("stagecontroller")));
        } finally {
            webStart = false;
            System.setProperty("user.home", userHome);
        }
    }
}
