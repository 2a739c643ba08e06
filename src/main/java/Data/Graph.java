package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * Only these pieces of the module stand: the arrays of graphFromEdges (lower bound zdLr6ql, and
 * zdLr6ra for the second copy; the vertex numbers zipped with the sorted edges) and the parts of
 * bcc (collect, bicomps, concat's go).
 */
public class Graph {
  public static final Closure zdLr6ql;
  static {
    Base$Izh i = new Base$Izh();
    zdLr6ql = i;
    i._0 = 0;
  }
  public static final Closure zdLr6ra;
  static {
    Base$Izh i = new Base$Izh();
    zdLr6ra = i;
    i._0 = 0;
  }
  public static final Closure zdLr6qj = new Graph$Naturals();
  public static final Closure zdLr6qn = new Graph$ZipCons();
  public static final Closure zdLr6r8 = zdLr6qj;
  public static final Closure zdLr6rc = zdLr6qn;
  public static final Closure polyzugo = new Graph$ConcatGo();
  public static final Closure collect = new Graph$Collect();
  public static final Closure zdLr1nw = new Graph$Bicomps();
  public static final Closure zdLr1p3 = zdLr1nw;
}
