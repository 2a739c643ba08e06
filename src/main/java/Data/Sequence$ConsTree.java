package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * consTree a t, the element a in R.c0 put in front of the tree in R.c1. nodes says whether the
 * elements are nodes (consTree1: a is forced for its size) or elements of size 1 (consTree, which
 * is also <|). A full front digit Four b c d e leaves Two a b, and node3 c d e goes down into the
 * middle, consTree1 (node3 c d e) m, unevaluated.
 */
public class Sequence$ConsTree extends Closure implements Closure.Fun {
  public boolean nodes;

  @Override
  public Code exec() throws InterruptedException {
    Closure a = R.c0;
    Code c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    Closure t = R.c0;
    int sa = 1;
    if (nodes) {
      c = a;
      do {
        c = c.exec();
      } while (c != null);
      sa = R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
    }
    if (t.info() == 0) {
      Sequence$Single s = new Sequence$Single();
      s._0 = a;
      R.c0 = s;
      return null;
    }
    if (t.info() == 1) {
      Closure b = ((Sequence$Single) t)._0;
      int sb = 1;
      if (nodes) {
        c = b;
        do {
          c = c.exec();
        } while (c != null);
        sb = R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
      }
      Sequence$One front = new Sequence$One();
      front._0 = a;
      Sequence$One rear = new Sequence$One();
      rear._0 = b;
      Sequence$Deep d = new Sequence$Deep();
      d._0 = sa + sb;
      d._1 = front;
      d._2 = Sequence.Empty;
      d._3 = rear;
      R.c0 = d;
      return null;
    }
    Sequence$Deep deep = (Sequence$Deep) t;
    c = deep._1;
    do {
      c = c.exec();
    } while (c != null);
    Sequence$Deep d = new Sequence$Deep();
    d._0 = sa + deep._0;
    d._2 = deep._2;
    d._3 = deep._3;
    switch (R.c0.info()) {
      case 0: {
        Sequence$Two pr = new Sequence$Two();
        pr._0 = a;
        pr._1 = ((Sequence$One) R.c0)._0;
        d._1 = pr;
        break;
      }
      case 1: {
        Sequence$Two old = (Sequence$Two) R.c0;
        Sequence$Three pr = new Sequence$Three();
        pr._0 = a;
        pr._1 = old._0;
        pr._2 = old._1;
        d._1 = pr;
        break;
      }
      case 2: {
        Sequence$Three old = (Sequence$Three) R.c0;
        Sequence$Four pr = new Sequence$Four();
        pr._0 = a;
        pr._1 = old._0;
        pr._2 = old._1;
        pr._3 = old._2;
        d._1 = pr;
        break;
      }
      default: {
        Sequence$Four old = (Sequence$Four) R.c0;
        Sequence$Two pr = new Sequence$Two();
        pr._0 = a;
        pr._1 = old._0;
        d._1 = pr;
        // m `seq` ...: the middle is forced before it goes down.
        c = deep._2;
        do {
          c = c.exec();
        } while (c != null);
        if (nodes) {
          Sequence$smzn m = new Sequence$smzn();
          m._0 = old._1;
          m._1 = old._2;
          m._2 = old._3;
          m._3 = deep._2;
          d._2 = m;
        } else {
          Sequence$soe2 m = new Sequence$soe2();
          m._0 = old._1;
          m._1 = old._2;
          m._2 = old._3;
          m._3 = deep._2;
          d._2 = m;
        }
        break;
      }
    }
    R.c0 = d;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
