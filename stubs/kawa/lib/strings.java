// Stand-in for Kawa 1.x's kawa.lib.strings: joining strings and measuring them.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  // Any number of arguments: the packed count has max -1.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method == string$Mnlength) {
      return IntNum.make(((CharSequence) args[0]).length());
    }
    return stringAppend(args);
  }
}
