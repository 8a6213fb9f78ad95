/*
 * Process-wide holder of one single-thread executor: tasks handed to background.execute run one at
 * a time, in submission order, on that one worker thread rather than the caller's.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared background worker.
 */
public class BackgroundWorker {
    private static final BackgroundWorker INSTANCE = new BackgroundWorker();

    public final Background background = new Background();

    public static BackgroundWorker getInstance() {
        return INSTANCE;
    }

    public static class Background {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void execute(Runnable task) {
            executor.execute(task);
        }
    }
}
