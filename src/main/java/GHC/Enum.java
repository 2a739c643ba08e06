package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order. Any record built from other fields must therefore come after them, or
 * it silently stores null in a slot.
 */
public class Enum {
  /**
   * Selectors: each one forces a record and picks one fixed slot from it. The slot layouts are
   * given at Enum$ZCDEnum and Enum$ZCDBounded. zdLrj7 to zdLrja are second copies of four of them.
   */
  public static final Closure succ = new Enum$rj1();
  public static final Closure pred = new Enum$rj2();
  public static final Closure toEnum = new Enum$rj3();
  public static final Closure fromEnum = new Enum$rj4();
  public static final Closure enumFrom = new Enum$SelectEnumFrom();
  public static final Closure enumFromThen = new Enum$SelectEnumFromThen();
  public static final Closure enumFromTo = new Enum$SelectEnumFromTo();
  public static final Closure enumFromThenTo = new Enum$SelectEnumFromThenTo();
  public static final Closure minBound = new Enum$rj5();
  public static final Closure maxBound = new Enum$rj6();
  public static final Closure zdLrj7 = new Enum$rj7();
  public static final Closure zdLrj8 = new Enum$rj8();
  public static final Closure zdLrj9 = new Enum$rj9();
  public static final Closure zdLrja = new Enum$rja();

  /**
   * Default methods, taking the Enum record first; the zdw workers take toEnum and fromEnum in
   * R.c0 and R.c1. zdLr1mi to zdLr1mn are second copies of the zddm closures.
   */
  public static final Closure zddmsucc = new Enum$r1m6();
  public static final Closure zddmpred = new Enum$r1m5();
  public static final Closure zddmenumFrom = new Enum$r1m4();
  public static final Closure zddmenumFromThen = new Enum$r1m3();
  public static final Closure zddmenumFromTo = new Enum$r1m2();
  public static final Closure zddmenumFromThenTo = new Enum$r1m1();
  public static final Closure zdLr1mi = new Enum$r1mi();
  public static final Closure zdLr1mj = new Enum$r1mj();
  public static final Closure zdLr1mk = new Enum$r1mk();
  public static final Closure zdLr1ml = new Enum$r1ml();
  public static final Closure zdLr1mm = new Enum$r1mm();
  public static final Closure zdLr1mn = new Enum$r1mn();
  public static final Closure zdwzddmenumFrom = new Enum$r4oj();
  public static final Closure zdwzddmenumFromThen = new Enum$ZdwZddmEnumFromThen();
  public static final Closure zdwzddmenumFromTo = new Enum$r4on();
  public static final Closure zdwzddmenumFromThenTo = new Enum$r56l();
  public static final Closure zdwboundedEnumFrom = new Enum$r4ol();

  /**
   * Error messages and the error calls on them, in pairs. zdLr54t to zdLr54x repeat the Char pair.
   */
  public static final Closure zdLr4op = new Enum$r4op();
  public static final Closure zdLr4or = new Enum$r4or();
  public static final Closure zdLr4ot = new Enum$r4ot();
  public static final Closure zdLr4ov = new Enum$r4ov();
  public static final Closure zdLr54t = new Enum$r54t();
  public static final Closure zdLr54v = new Enum$r54v();
  public static final Closure zdLr54x = new Enum$r54x();
  public static final Closure zdLr54z = new Enum$r54z();
  public static final Closure zdLr551 = new Enum$r551();
  public static final Closure zdLr553 = new Enum$r553();
  public static final Closure zdLr555 = new Enum$r555();
  public static final Closure zdLr557 = new Enum$r557();
  public static final Closure zdLr559 = new Enum$r559();
  public static final Closure zdLr55j = new Enum$r55j();
  public static final Closure zdLr55l = new Enum$r55l();
  public static final Closure zdLr55p = new Enum$r55p();
  public static final Closure zdLr55r = new Enum$r55r();
  public static final Closure zdLr55t = new Enum$r55t();
  public static final Closure zdLr55v = new Enum$r55v();
  public static final Closure zdLr55x = new Enum$r55x();
  public static final Closure zdLr55z = new Enum$r55z();
  public static final Closure zdLr563 = new Enum$r563();
  public static final Closure zdLr565 = new Enum$r565();
  public static final Closure zdLr567 = new Enum$r567();
  public static final Closure zdLr569 = new Enum$r569();
  public static final Closure zdLr56b = new Enum$r56b();
  public static final Closure zdLr56d = new Enum$r56d();
  public static final Closure zdLr56f = new Enum$r56f();
  public static final Closure zdLr56h = new Enum$r56h();

  /**
   * Int enumerations. The efdtInt workers take x1 boxed in R.c0, x2 in R.i0 and the limit in R.i1;
   * efdtIntUp and efdtIntDn take x1, x2 and the limit in R.i0 to R.i2.
   */
  public static final Closure eftInt = new Enum$EftInt();
  public static final Closure zdweftInt = new Enum$EftInt();
  public static final Closure zdweftIntFB = new Enum$EftIntFB();
  public static final Closure eftIntFB = new Enum$ris();
  public static final Closure efdtIntUp = new Enum$EfdtIntUp();
  public static final Closure efdtIntDn = new Enum$EfdtIntDn();
  public static final Closure zdwefdtIntUp = new Enum$ZdwEfdtIntUp();
  public static final Closure zdwefdtIntDn = new Enum$ZdwEfdtIntDn();
  public static final Closure zdwefdInt = new Enum$r56j();
  public static final Closure efdInt = new Enum$riu();
  public static final Closure efdtInt = new Enum$riw();
  public static final Closure zdLriy = new Enum$riy();
  public static final Closure zdLrj0 = new Enum$rj0();
  public static final Closure succInt = new Enum$SuccInt();
  public static final Closure predInt = new Enum$PredInt();
  public static final Closure enumFromInt = new Enum$EnumFromInt();
  public static final Closure enumFromTo3 = new Enum$EnumFromToInt();
  public static final Closure eftChar = new Enum$EftChar();
  public static final Closure enumFromTo2 = new Enum$EnumFromToChar();

  /**
   * Bool and Ordering, by constructor tag. lvl10, lvl14 and lvl21 are the tags 0, 1 and 2 boxed.
   */
  public static final Closure lvl10;
  static {
    Base$Izh izh = new Base$Izh();
    lvl10 = izh;
    izh._0 = 0;
  }
  public static final Closure lvl14;
  static {
    Base$Izh izh = new Base$Izh();
    lvl14 = izh;
    izh._0 = 1;
  }
  public static final Closure lvl21;
  static {
    Base$Izh izh = new Base$Izh();
    lvl21 = izh;
    izh._0 = 2;
  }
  public static final Closure toEnum2 = new Enum$ToEnumBool();
  public static final Closure toEnum3 = new Enum$ToEnumOrdering();
  public static final Closure fromEnum3 = new Enum$FromEnumTag();
  public static final Closure go = new Enum$GoBool();
  public static final Closure go1 = new Enum$GoOrdering();
  public static final Closure zdszddmenumFromTo1 = new Enum$EnumFromToOrdering();

  /**
   * Bounded records of tuples, built from one Bounded record per component. zdLr19l, zdLr19y and
   * zdLr1bg are second copies for 11-, 10- and 2-tuples.
   */
  public static final Closure zdLr18s = new Enum$r18s();
  public static final Closure zdLr18t = new Enum$r18t();
  public static final Closure zdLr197 = new Enum$r197();
  public static final Closure zdLr19k = new Enum$r19k();
  public static final Closure zdLr19l = new Enum$r19l();
  public static final Closure zdLr19w = new Enum$r19w();
  public static final Closure zdLr19y = new Enum$r19y();
  public static final Closure zdLr1bc = new Enum$r1bc();
  public static final Closure zdLr1bg = new Enum$r1bg();
  public static final Closure zdLr1bj = new Enum$r1bj();
  public static final Closure zdLr1bp = new Enum$r1bp();
  public static final Closure zdLr1bu = new Enum$r1bu();

  /**
   * Enum record of Int: toEnum and fromEnum are the identity, the other slots are declared above.
   */
  public static final Closure zdf1;
  static {
    Enum$ZCDEnum enm = new Enum$ZCDEnum();
    zdf1 = enm;
    enm._0 = succInt;
    enm._1 = predInt;
    enm._2 = Base.id;
    enm._3 = Base.id;
    enm._4 = enumFromInt;
    enm._5 = efdInt;
    enm._6 = enumFromTo3;
    enm._7 = efdtInt;
  }
  /**
   * Bounded records of Int, Ordering and Bool: _0 minBound, _1 maxBound.
   */
  public static final Closure zdf2;
  static {
    Enum$ZCDBounded bounded = new Enum$ZCDBounded();
    zdf2 = bounded;
    bounded._0 = Base.minInt;
    bounded._1 = Base.maxInt;
  }
  public static final Closure zdf6;
  static {
    Enum$ZCDBounded bounded = new Enum$ZCDBounded();
    zdf6 = bounded;
    bounded._0 = Base.LT;
    bounded._1 = Base.GT;
  }
  public static final Closure zdf8;
  static {
    Enum$ZCDBounded bounded = new Enum$ZCDBounded();
    zdf8 = bounded;
    bounded._0 = Base.False;
    bounded._1 = Base.True;
  }
}
