// Stand-in for the native runtime's Java bridge, which can't be had here: only what 002_kotlin
// calls, doing the work with no native code.
package baml_bridge;

import baml_sdk.ai.stream.Done;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;

/** A stream of partial values, each read on another thread, ending at {@link Done}. */
public class BamlStream<T> {
  private final Iterator<? extends T> partials;
  private T last;

  public BamlStream(Iterator<? extends T> partials) {
    this.partials = partials;
  }

  /** Completes with the next partial value, or with {@link Done#INSTANCE} once none are left. */
  public CompletableFuture<Object> next_async() {
    return CompletableFuture.supplyAsync(() -> {
      synchronized (this) {
        if (!partials.hasNext()) {
          return Done.INSTANCE;
        }
        last = partials.next();
        return last;
      }
    });
  }

  /** Reads what is left, then completes with the last value produced. */
  public CompletableFuture<T> get_final_async() {
    return CompletableFuture.supplyAsync(() -> {
      synchronized (this) {
        while (partials.hasNext()) {
          last = partials.next();
        }
        return last;
      }
    });
  }
}
