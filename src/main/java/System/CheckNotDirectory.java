/*
 * Checks whether the Java File source is a directory before a rename. If it is not, it returns a
 * RenamePath carrying the same source, newName and error, which the caller's trampoline runs next.
 * If it is, error is raised through Prim.raiseIOzh.
 */
package System;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CheckNotDirectory extends Closure implements Closure.Fun {
  public File source;
  public Closure newName;
  public Closure error;
  
  public CheckNotDirectory () {
  }
    
  public Code exec () {
    try {
      File arg = source;
      // leaveHaskell and enterHaskell bracket the blocking isDirectory call, and the finally
      // re-enters even when that call throws.
      Conc.leaveHaskell ();
      boolean r;
      try { r = arg.isDirectory (); }
      finally { Conc.enterHaskell (); }
      R.i0 = r ? 1 : 0;
      RenamePath c1 = new RenamePath ();
      c1.source = source;
      c1.newName = newName;
      c1.error = error;
      if (R.i0 == 0)
          return c1;
      // the source is a directory: raise the error
      R.c0 = error;
      Code next = Prim.raiseIOzh;
      do next = next.exec (); while (next != null);
      
      return c1;
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }
  
  public int info () {
      return 1;
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
      throw (T) thrown;
  }
}
