// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! OBJ NAME VALUE) writes a public
// field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

public class SlotSet {
  /** apply3(obj, name, value): sets obj's public field name (a Symbol or String). */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    {
      setName("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new WrongArguments(this, args.length);
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
