/*
 * Saves target and flag, evaluates the buffer closure in R.c3, then tail-calls Handle.zdwa7 with
 * the buffer's storage, its _2 and _3 fields, the buffer itself, the flag and the target.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdjs extends Closure implements Closure.Fun {
  public int info() {
    return 5;
  }

  public Code exec() throws InterruptedException {
    // Read before evaluating R.c3, because that evaluation leaves the buffer in R.c0.
    Closure target = R.c0;
    Closure flag = R.c1;
    { Code _self = R.c3;
      do _self = _self.exec(); while (_self != null);
    }


    IOBase$Buffer buffer =
      (IOBase$Buffer) R.c0;

    R.i1 = buffer._3;
    R.i0 = buffer._2;
    R.o0 = buffer._0;
    R.c2 = (Closure) buffer;
    R.c1 = flag;
    R.c0 = target;
    return Handle.zdwa7;
  }
}
