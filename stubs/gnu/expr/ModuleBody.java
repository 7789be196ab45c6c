// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call back into
// applyN with themselves, and the module picks the body to run by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  // Ends a module body's run: gives the context its saved consumer back, then lets the body's
  // throwable, if any, go on.
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
