// Stand-in for the native runtime's Java bridge, which can't be had here: only what 002_kotlin
// calls, doing the work with no native code.
package baml_bridge;

/** A value that is one of 2 arms, each a nested subclass holding that arm's value. */
public abstract class Union2<T0, T1> {
  public Union2() {}

  public static final class Arm0<T0, T1> extends Union2<T0, T1> {
    public final T0 value;

    public Arm0(T0 value) {
      this.value = value;
    }
  }

  public static final class Arm1<T0, T1> extends Union2<T0, T1> {
    public final T1 value;

    public Arm1(T1 value) {
      this.value = value;
    }
  }
}
