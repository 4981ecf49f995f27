// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string (here immutable).
package gnu.lists;

public class FString implements CharSequence {
  private final String value;

  public FString(CharSequence chars) {
    this.value = chars.toString();
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return value.subSequence(start, end);
  }

  /** Equal to another FString with the same characters. */
  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
