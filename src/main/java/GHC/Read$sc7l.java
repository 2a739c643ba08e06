package GHC;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Read (Array a b) after lexP, with the Ix dictionary in _0 and the Read dictionaries of the
 * bounds and of the element list in _1 and _2: Ident "array" gives bounds <- step readPrec; vals
 * <- step readPrec; return (array bounds vals); any other lexeme gives fail (sc38).
 */
public class Read$sc7l extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 3) {
      Closure s = ((Lex$Ident) R.c0)._0;
      R.o0 = "array";
      c = Base.unpackStringzh;
      do {
        c = c.exec();
      } while (c != null);
      R.c1 = R.c0;
      R.c0 = s;
      c = Base.eqString;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() != 0) {
        Read$sc82 reader = new Read$sc82();
        reader._0 = _1;
        Read$sc84 stepped = new Read$sc84();
        stepped._0 = reader;
        Read$ArrayBounds next = new Read$ArrayBounds();
        next._0 = _0;
        next._1 = _2;
        R.c3 = Base.zgzgze;
        R.c2 = next;
        R.c1 = stepped;
        R.c0 = ReadPrec.zdf2;
        return Prim.stg_ap_ccc;
      }
    }
    R.c0 = new Read$sc38();
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
