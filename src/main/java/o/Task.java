package o;

/** A unit of work run in place or posted to a looper. */
public interface Task extends Runnable {
}
