// Stand-in for the Kawa runtime's gnu.mapping.Values: Values.empty is the result of a call that
// returns nothing, and the only Values here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a single value to the consumer; Values.empty writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
