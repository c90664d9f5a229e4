// Stand-in for the server API: runs timer tasks as server ticks pass, and tasks on their own threads.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private final List<Object[]> timers = new ArrayList<>();
    private final List<Thread> asyncTasks = new ArrayList<>();
    private long currentTick;

    /** Runs the task when delay ticks have passed, then every period ticks. */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        timers.add(new Object[] {task, new long[] {currentTick + delay, period}});
    }

    public synchronized void runTaskAsynchronously(JavaPlugin plugin, Runnable task) {
        Thread thread = new Thread(task);
        asyncTasks.add(thread);
        thread.start();
    }

    /** Lets ticks pass, running each timer task that falls due. */
    public void tick(long ticks) {
        for (long i = 0; i < ticks; i++) {
            currentTick++;
            for (Object[] timer : timers) {
                long[] when = (long[]) timer[1];
                if (when[0] != currentTick) continue;
                when[0] += when[1];
                ((Runnable) timer[0]).run();
            }
        }
    }

    /** Waits for the tasks started on their own threads. */
    public synchronized void awaitAsyncTasks() throws InterruptedException {
        for (Thread thread : asyncTasks) thread.join();
        asyncTasks.clear();
    }
}
