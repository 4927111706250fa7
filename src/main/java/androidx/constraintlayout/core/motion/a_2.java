package androidx.constraintlayout.core.motion;

/** String concatenation for the app's data-binding mapper messages. */
public final class a_2 {
  public static String k(String prefix, Object value) {
    return prefix + value;
  }
}
