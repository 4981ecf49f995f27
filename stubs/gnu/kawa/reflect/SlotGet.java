// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field OBJ NAME) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class SlotGet {
  /** apply2(obj, name): the value of obj's public field name (a Symbol or String). */
  public static final Procedure field = new Procedure() {
    {
      setName("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new WrongArguments(this, args.length);
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
