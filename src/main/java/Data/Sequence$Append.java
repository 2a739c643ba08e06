package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * >< : the sequence in R.c0 followed by the one in R.c1 (appendTree of the two FingerTrees).
 * app3 t1 ts t2 joins two trees with the items ts between them: an Empty or Single side takes
 * the items and the other tree one by one; two Deeps keep the outer digits and join their middle
 * trees, a level down, with the inner digits and ts grouped into nodes (the AppendMiddle thunk).
 * nodes says whether the items are nodes (their sizes add up) or elements (each counts 1).
 */
public class Sequence$Append extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    return app3(false, R.c0, new Closure[0], R.c1);
  }

  @Override
  public int info() {
    return 2;
  }

  static Code app3(boolean nodes, Closure t1, Closure[] ts, Closure t2)
      throws InterruptedException {
    Closure x = whnf(t1);
    if (x.info() == 0) {
      R.c0 = consAll(nodes, ts, t2);
      return null;
    }
    if (x.info() == 1) {
      R.c1 = consAll(nodes, ts, t2);
      R.c0 = ((Sequence$Single) x)._0;
      return nodes ? Sequence.consTree1 : Sequence.zlzb;
    }
    Closure y = whnf(t2);
    if (y.info() == 0) {
      R.c0 = snocAll(nodes, x, ts);
      return null;
    }
    if (y.info() == 1) {
      R.c0 = snocAll(nodes, x, ts);
      R.c1 = ((Sequence$Single) y)._0;
      return nodes ? Sequence.snocTree1 : Sequence.zbzg;
    }
    Sequence$Deep d1 = (Sequence$Deep) x;
    Sequence$Deep d2 = (Sequence$Deep) y;
    Closure[] sf1 = digit(d1._3);
    Closure[] pr2 = digit(d2._1);
    Closure[] items = new Closure[sf1.length + ts.length + pr2.length];
    System.arraycopy(sf1, 0, items, 0, sf1.length);
    System.arraycopy(ts, 0, items, sf1.length, ts.length);
    System.arraycopy(pr2, 0, items, sf1.length + ts.length, pr2.length);
    Sequence$AppendMiddle m = new Sequence$AppendMiddle();
    m.left = d1._2;
    m.items = group(nodes, items);
    m.right = d2._2;
    Sequence$Deep d = new Sequence$Deep();
    d._0 = d1._0 + size(nodes, ts) + d2._0;
    d._1 = d1._1;
    d._2 = m;
    d._3 = d2._3;
    R.c0 = d;
    return null;
  }

  static Closure whnf(Closure t) throws InterruptedException {
    Code c = t;
    do {
      c = c.exec();
    } while (c != null);
    return R.c0;
  }

  /** ts put in front of t, the last first. */
  static Closure consAll(boolean nodes, Closure[] ts, Closure t) throws InterruptedException {
    for (int i = ts.length - 1; i >= 0; i--) {
      R.c0 = ts[i];
      R.c1 = t;
      Code c = nodes ? Sequence.consTree1 : Sequence.zlzb;
      do {
        c = c.exec();
      } while (c != null);
      t = R.c0;
    }
    return t;
  }

  /** ts put at the end of t, the first first. */
  static Closure snocAll(boolean nodes, Closure t, Closure[] ts) throws InterruptedException {
    for (int i = 0; i < ts.length; i++) {
      R.c0 = t;
      R.c1 = ts[i];
      Code c = nodes ? Sequence.snocTree1 : Sequence.zbzg;
      do {
        c = c.exec();
      } while (c != null);
      t = R.c0;
    }
    return t;
  }

  static Closure[] digit(Closure d) throws InterruptedException {
    Closure v = whnf(d);
    switch (v.info()) {
      case 0:
        return new Closure[] { ((Sequence$One) v)._0 };
      case 1: {
        Sequence$Two t = (Sequence$Two) v;
        return new Closure[] { t._0, t._1 };
      }
      case 2: {
        Sequence$Three t = (Sequence$Three) v;
        return new Closure[] { t._0, t._1, t._2 };
      }
      default: {
        Sequence$Four t = (Sequence$Four) v;
        return new Closure[] { t._0, t._1, t._2, t._3 };
      }
    }
  }

  /** The size of the items: their number, or the sum of the node sizes. */
  static int size(boolean nodes, Closure[] ts) throws InterruptedException {
    if (!nodes) {
      return ts.length;
    }
    int s = 0;
    for (Closure t : ts) {
      Closure v = whnf(t);
      s += v.info() == 0 ? ((Sequence$Node2) v)._0 : ((Sequence$Node3) v)._0;
    }
    return s;
  }

  /**
   * nodes of the 2 to 12 items: threes, with two twos for the last four or one two for the last
   * two; each node is a thunk of node2 or node3 at the items' level.
   */
  static Closure[] group(boolean nodes, Closure[] ts) {
    int n = ts.length;
    Closure[] out = new Closure[(n + 2) / 3];
    int i = 0;
    int k = 0;
    while (n - i > 0) {
      int left = n - i;
      if (left == 2 || left == 4) {
        out[k++] = node2(nodes, ts[i], ts[i + 1]);
        i += 2;
      } else {
        out[k++] = node3(nodes, ts[i], ts[i + 1], ts[i + 2]);
        i += 3;
      }
    }
    return out;
  }

  static Closure node2(boolean nodes, Closure a, Closure b) {
    if (nodes) {
      Sequence$snxa n = new Sequence$snxa();
      n._0 = a;
      n._1 = b;
      return n;
    }
    Sequence$sn0d n = new Sequence$sn0d();
    n._0 = a;
    n._1 = b;
    return n;
  }

  static Closure node3(boolean nodes, Closure a, Closure b, Closure c) {
    if (nodes) {
      Sequence$smzk n = new Sequence$smzk();
      n._0 = a;
      n._1 = b;
      n._2 = c;
      return n;
    }
    Sequence$smye n = new Sequence$smye();
    n._0 = a;
    n._1 = b;
    n._2 = c;
    return n;
  }
}
