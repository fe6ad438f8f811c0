// Stand-in for the Kawa runtime's gnu.mapping.WrongType: a procedure was applied to arguments that
// its module's match refused.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(Procedure procedure, int matchResult) {
    super(procedure + " refused its arguments (match result " + matchResult + ")");
  }
}
