/*
 * Unpacks the literal "Int" once via Base.unpackStringzh, stepping until it returns null, and
 * caches the R.c0 result in ind; later calls reload that value into R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r8l3 extends Closure.Ind {
public int info() { return 0; }
public Code exec() throws InterruptedException {
    { Closure cached = this.ind;
      if (cached == null) {
        R.o0 = "Int";
          Code unpack = Base.unpackStringzh;
          do { unpack = unpack.exec(); } while (unpack != null);
          this.ind = R.c0;
      } else {
        R.c0 = cached;
      }
      return null;
    }
  }
}
