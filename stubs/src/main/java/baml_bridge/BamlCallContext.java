// Stand-in for the native runtime's Java bridge, which can't be had here: only what 002_kotlin
// calls, doing the work with no native code.
package baml_bridge;

/** The context of one runtime call, which the caller may abort. */
public class BamlCallContext {
  private volatile boolean aborted;

  public BamlCallContext() {}

  public void abort() {
    aborted = true;
  }

  public boolean isAborted() {
    return aborted;
  }
}
