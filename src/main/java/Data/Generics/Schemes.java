package Data.Generics;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * A generic query or transformation takes the Data record of the node and the node. The Data
 * record's slots: _7 gmapT, _10 gmapQ, _13 gmapMp (Basics). Each zdLrXYZ field is a second copy of
 * the function whose r-number is five lower (zdLrrp copies listify, rrk).
 */
public class Schemes {
  public static final Closure listify = new Schemes$rrk();
  public static final Closure somewhere = new Schemes$rrl();
  public static final Closure something = new Schemes$rrm();
  public static final Closure everything = new Schemes$rrn();
  public static final Closure synthesize = new Schemes$rro();
  public static final Closure zdLrrp = new Schemes$rrp();
  public static final Closure gsize = new Schemes$rrq();
  public static final Closure zdLrrr = new Schemes$rrr();
  public static final Closure everywhere = new Schemes$rrs();
  public static final Closure zdLrrt = new Schemes$rrt();
  public static final Closure everywherezq = new Schemes$rru();
  public static final Closure zdLrrv = new Schemes$rrv();
  public static final Closure gcount = new Schemes$rrw();
  public static final Closure zdLrrx = new Schemes$rrx();
  public static final Closure gnodecount = new Schemes$rry();
  public static final Closure zdLrrz = new Schemes$rrz();
  public static final Closure gtypecount = new Schemes$rs0();
  public static final Closure zdLrs1 = new Schemes$rs1();
  public static final Closure everywhereBut = new Schemes$rs2();
  public static final Closure zdLrs3 = new Schemes$rs3();
  public static final Closure zdLrs5 = new Schemes$rs5();
  public static final Closure zdLrs7 = new Schemes$rs7();
  /**
   * Workers: gsize leaves its Int unboxed in R.i0; gtypecount takes the Typeable record, the Data
   * record and the value. lvl1 is the query of gnodecount, 1 at every node.
   */
  public static final Closure zdwgsizze = new Schemes$GsizeWorker();
  public static final Closure zdwgtypecount = new Schemes$TypeCountWorker();
  public static final Closure lvl1 = new Schemes$CountOne();
  public static final Closure gfindtype = new Schemes$Gfindtype();
}
