// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body lives in its module,
// found there by the selector. argCounts packs the arguments allowed as (max << 12) | min, a
// negative max taking any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argCounts;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argCounts = argCounts;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = argCounts & 0xfff;
    int max = argCounts >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
