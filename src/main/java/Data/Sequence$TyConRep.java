package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The TypeRep of a type constructor of one argument, named name (Seq, ViewL, ViewR), with no
 * arguments applied; made once.
 */
public class Sequence$TyConRep extends Closure.Ind {
  public java.lang.String name;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.ZMZN;
    Code c = Typeable.go;
    do {
      c = c.exec();
    } while (c != null);
    Closure keys = R.c0;
    Sequence$Literal text = new Sequence$Literal();
    text.text = name;
    R.c0 = text;
    c = Typeable.zdwmkTyCon;
    do {
      c = c.exec();
    } while (c != null);
    // zdwmkTyCon leaves the key in R.i0 and the name in R.c0; lgo folds the key with no
    // argument keys.
    int key = R.i0;
    Closure tyConName = R.c0;
    Base$Izh boxed = new Base$Izh();
    boxed._0 = key;
    R.c1 = keys;
    R.c0 = boxed;
    c = Typeable.lgo;
    do {
      c = c.exec();
    } while (c != null);
    Typeable$TyCon tyCon = new Typeable$TyCon();
    tyCon._0 = key;
    tyCon._1 = tyConName;
    Typeable$TypeRep rep = new Typeable$TypeRep();
    rep._0 = ((Base$Izh) R.c0)._0;
    rep._1 = tyCon;
    rep._2 = Base.ZMZN;
    R.c0 = rep;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
