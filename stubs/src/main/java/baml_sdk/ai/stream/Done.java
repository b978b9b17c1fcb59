// Stand-in for the native runtime's Java bridge, which can't be had here: only what 002_kotlin
// calls, doing the work with no native code.
package baml_sdk.ai.stream;

/** The value that ends a stream. */
public final class Done {
  public static final Done INSTANCE = new Done();

  private Done() {}
}
