package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * snocTree t x, the tree in R.c0 with the element in R.c1 put at its end. nodes says whether the
 * elements are nodes (snocTree1: x is forced for its size) or elements of size 1 (snocTree, which
 * is also |>). A full rear digit Four a b c d leaves Two d x, and node3 a b c goes down into the
 * middle, snocTree1 m (node3 a b c), unevaluated.
 */
public class Sequence$SnocTree extends Closure implements Closure.Fun {
  public boolean nodes;

  @Override
  public Code exec() throws InterruptedException {
    Closure x = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure t = R.c0;
    int sx = 1;
    if (nodes) {
      c = x;
      do {
        c = c.exec();
      } while (c != null);
      sx = R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
    }
    if (t.info() == 0) {
      Sequence$Single s = new Sequence$Single();
      s._0 = x;
      R.c0 = s;
      return null;
    }
    if (t.info() == 1) {
      Closure a = ((Sequence$Single) t)._0;
      int sa = 1;
      if (nodes) {
        c = a;
        do {
          c = c.exec();
        } while (c != null);
        sa = R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
      }
      Sequence$One front = new Sequence$One();
      front._0 = a;
      Sequence$One rear = new Sequence$One();
      rear._0 = x;
      Sequence$Deep d = new Sequence$Deep();
      d._0 = sa + sx;
      d._1 = front;
      d._2 = Sequence.Empty;
      d._3 = rear;
      R.c0 = d;
      return null;
    }
    Sequence$Deep deep = (Sequence$Deep) t;
    c = deep._3;
    do {
      c = c.exec();
    } while (c != null);
    Sequence$Deep d = new Sequence$Deep();
    d._0 = deep._0 + sx;
    d._1 = deep._1;
    d._2 = deep._2;
    switch (R.c0.info()) {
      case 0: {
        Sequence$Two sf = new Sequence$Two();
        sf._0 = ((Sequence$One) R.c0)._0;
        sf._1 = x;
        d._3 = sf;
        break;
      }
      case 1: {
        Sequence$Two old = (Sequence$Two) R.c0;
        Sequence$Three sf = new Sequence$Three();
        sf._0 = old._0;
        sf._1 = old._1;
        sf._2 = x;
        d._3 = sf;
        break;
      }
      case 2: {
        Sequence$Three old = (Sequence$Three) R.c0;
        Sequence$Four sf = new Sequence$Four();
        sf._0 = old._0;
        sf._1 = old._1;
        sf._2 = old._2;
        sf._3 = x;
        d._3 = sf;
        break;
      }
      default: {
        Sequence$Four old = (Sequence$Four) R.c0;
        Sequence$Two sf = new Sequence$Two();
        sf._0 = old._3;
        sf._1 = x;
        d._3 = sf;
        // m `seq` ...: the middle is forced before it goes down.
        c = deep._2;
        do {
          c = c.exec();
        } while (c != null);
        if (nodes) {
          Sequence$smzk node = new Sequence$smzk();
          node._0 = old._0;
          node._1 = old._1;
          node._2 = old._2;
          StdThunks.stg_ap_3_upd m = new StdThunks.stg_ap_3_upd();
          m._0 = Sequence.snocTree1;
          m._1 = deep._2;
          m._2 = node;
          d._2 = m;
        } else {
          SnocThunk m = new SnocThunk();
          m.seq = deep._2;
          m.first = old._0;
          m.second = old._1;
          m.third = old._2;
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
