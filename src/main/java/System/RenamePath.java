/*
 * Renames source to the path named by newName. newName goes through Java.a and is forced to a
 * Java$JString, whose _0 builds the target File, and File.renameTo does the move. On success R.c0
 * becomes Base.Z0T; on failure error is raised via Prim.raiseIOzh.
 */
package System;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RenamePath extends Closure implements Closure.Fun {
  public File source;
  public Closure newName;
  public Closure error;
  
  public RenamePath () {
  }
    
  public Code exec () {
    try {
      R.c0 = newName;
      Code next = Java.a;
      do next = next.exec (); while (next != null);
      
      {Code $case$ = R.c0;
      do $case$ = $case$.exec (); while ($case$ != null);}
          Java$JString x0 = (Java$JString)R.c0;
          File arg = new File(x0._0);
          File arg2 = source;
          // The finally makes sure enterHaskell runs even if renameTo throws.
          Conc.leaveHaskell ();
          boolean r;
          try { r = arg2.renameTo (arg); }
          finally { Conc.enterHaskell (); }
          R.i0 = r ? 1 : 0;
          // renameTo reports most failures by returning false, so a zero here puts error in R.c0
          // and returns Prim.raiseIOzh for the caller's trampoline to run.
          if (R.i0 == 0)
              {R.c0 = error;
              return Prim.raiseIOzh; }
      R.c0 = Base.Z0T;
      return null;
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
