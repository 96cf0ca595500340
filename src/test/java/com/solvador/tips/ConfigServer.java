package com.solvador.tips;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

/**
 * Starts the config server stand-in (stubs/config_server.py) and waits until it listens.
 */
final class ConfigServer {
    static final String H5URL = "http://h5.rentals.example";

    static Process start() throws Exception {
        Process server = new ProcessBuilder("python3", "stubs/config_server.py")
                .redirectError(ProcessBuilder.Redirect.to(new File("target/config_server.log")))
                .start();
        for (int i = 0; i < 100; i++) {
            try {
                // the hosts setting points the app's host name at this machine
                new Socket("m.api.rentals.example", 12309).close();
                return server;
            } catch (IOException notYet) {
                Thread.sleep(50);
            }
        }
        server.destroy();
        throw new IllegalStateException("config server did not start");
    }
}
