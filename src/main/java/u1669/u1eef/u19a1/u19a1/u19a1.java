package u1669.u1eef.u19a1.u19a1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared background worker.
 */
public class u19a1 {
    private static final u19a1 INSTANCE = new u19a1();

    public final Background ᦡ = new Background();

    public static u19a1 ữ() {
        return INSTANCE;
    }

    public static class Background {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void ᙩ(Runnable task) {
            executor.execute(task);
        }
    }
}
