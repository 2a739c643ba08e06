/*
 * Builds one shared closure object per top-level value during class initialization and exposes
 * each through a public static final field. Most fields get a fresh object of a generated class.
 * The dictionary fields instead get a Base$ZCDEq, Base$ZCDOrd or Base$ZCDMonad record, whose
 * numbered slots are filled with closures declared above them. The selectors zeze, zgzgze, fail
 * and zgze later read those slots back by index. Java runs static initializers in textual order,
 * so a field must be declared before any static block that stores it; otherwise that block would
 * store null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class Base {
  /**
   * These are declared before Bool so that its array initializer reads these objects rather than
   * null; Base$And and Base$Or return these same two instances.
   */
  public static final Closure False = new Base$False();
  public static final Closure True = new Base$True();
  /**
   * Bool[0] is False and Bool[1] is True, so Bool[b ? 1 : 0] turns a Java boolean into a Bool.
   */
  public static final Closure[] Bool = { False, True };
  public static final Closure Czh = new Base$63();
  public static final Closure Izh = new Base$6d();
  public static final Closure ZMZN = new Base$ZMZN();
  public static final Closure ZC = new Base$65();
  public static final Closure LT = new Base$LT();
  public static final Closure EQ = new Base$EQ();
  public static final Closure GT = new Base$GT();
  public static final Closure ZCztZC = new Base$rwj();
  /**
   * Inl and Inr are built from Base$rwi and Base$rwh, while the records stored in a, a1, lvl and
   * the fields after them use the classes Base$Inl and Base$Inr instead.
   */
  public static final Closure Inl = new Base$rwi();
  public static final Closure Inr = new Base$rwh();
  public static final Closure Unit = new Base$Unit();
  public static final Closure O = new Base$rwf();
  public static final Closure Z0T = new Base$Z0T();
  public static final Closure ZCDEq = new Base$rw4();
  public static final Closure ZCDOrd = new Base$rw6();
  public static final Closure ZCDMonad = new Base$rwa();
  /**
   * zeze, zgzgze, fail and zgze each evaluate their argument to a dictionary record and continue
   * with one fixed slot; for example, zeze applied to zdf2 continues with slot _0, which is eqInt.
   */
  public static final Closure zeze = new Base$SelectEq();
  public static final Closure zsze = new Base$r3p();
  public static final Closure zgzgze = new Base$SelectBind();
  public static final Closure zgzg = new Base$036();
  public static final Closure return_ = new Base$039();
  public static final Closure fail = new Base$SelectFail();
  public static final Closure fmap = new Base$r3i();
  public static final Closure zdp1Ord = new Base$rw1();
  public static final Closure compare = new Base$r3j();
  public static final Closure zl = new Base$r3k();
  /**
   * zgze always reads slot _3 of an Ord record, so applied to zdf1 it yields geInt and applied to
   * zdf5 it yields zgze1.
   */
  public static final Closure zgze = new Base$SelectGe();
  public static final Closure zg = new Base$r3l();
  public static final Closure zlze = new Base$r3m();
  public static final Closure max = new Base$r3n();
  public static final Closure min = new Base$r3o();
  
  /**
   * a is an Inr holding Unit and a1 is an Inl holding Unit; lvl1 and lvl2 below wrap these
   * objects, so these two blocks must stay above those.
   */
  public static final Closure a;
  static {
    Base$Inr inr = new Base$Inr();
    a = inr;
    inr._0 = Unit;
  }
  public static final Closure a1;
  static {
    Base$Inl inl = new Base$Inl();
    a1 = inl;
    inl._0 = Unit;
  }
  /**
   * lvl and lvl3 are separate Inl objects with the same content as a1, not the same reference as
   * a1 or as each other.
   */
  public static final Closure lvl;
  static {
    Base$Inl inl = new Base$Inl();
    lvl = inl;
    inl._0 = Unit;
  }
  /**
   * lvl1 becomes Inr(Inr(Unit)) because its slot holds a; moving this block above a's would store
   * null.
   */
  public static final Closure lvl1;
  static {
    Base$Inr inr = new Base$Inr();
    lvl1 = inr;
    inr._0 = a;
  }
  /**
   * lvl2 becomes Inr(Inl(Unit)) through a1.
   */
  public static final Closure lvl2;
  static {
    Base$Inr inr = new Base$Inr();
    lvl2 = inr;
    inr._0 = a1;
  }
  public static final Closure lvl3;
  static {
    Base$Inl inl = new Base$Inl();
    lvl3 = inl;
    inl._0 = Unit;
  }
  public static final Closure zdszddmcompare = new Base$r3wk();
  public static final Closure zdszddmmax = new Base$r3wm();
  public static final Closure zdszddmmax1 = new Base$r3wo();
  public static final Closure zdszddmmin = new Base$r3wq();
  public static final Closure zdszddmmin1 = new Base$r3ws();
  public static final Closure zddmzgzg = new Base$r1kl();
  public static final Closure zddmfail = new Base$r1kk();
  public static final Closure zddmcompare = new Base$r1kj();
  public static final Closure zddmzeze = new Base$r1kc();
  /**
   * zdgfromUnit and zdgfromZLZR each get their own Base$r12h object, so they run the same code but
   * are distinct references.
   */
  public static final Closure zdgfromUnit = new Base$r12h();
  public static final Closure zdgfromOrdering = new Base$r1b9();
  public static final Closure zdgfromZLZR = new Base$r12h();
  public static final Closure zdgfromBool = new Base$r1b7();
  public static final Closure zdgtoZMZN = new Base$r13j();
  public static final Closure zdgfromZMZN = new Base$r13d();
  public static final Closure zdgtoBool = new Base$r12v();
  public static final Closure zdgtoZLZR = new Base$r12i();
  public static final Closure zdgtoOrdering = new Base$r11s();
  public static final Closure zdgtoUnit = new Base$r11c();
  public static final Closure zdgtoZCzpZC = new Base$r10u();
  public static final Closure zdgfromZCzpZC = new Base$r10k();
  public static final Closure zdgtoZCztZC = new Base$r109();
  public static final Closure zdgfromZCztZC = new Base$r103();
  public static final Closure iShiftRLzh = new Base$r35();
  public static final Closure iShiftRAzh = new Base$r33();
  public static final Closure iShiftLzh = new Base$r31();
  public static final Closure shiftRLzh = new Base$r2z();
  public static final Closure shiftLzh = new Base$r2x();
  public static final Closure leInt = new Base$r2v();
  public static final Closure ltInt = new Base$r2t();
  public static final Closure neInt = new Base$r2r();
  public static final Closure eqInt = new Base$r2p();
  
  /**
   * zdf2 is an Eq record with eqInt in slot _0 and neInt in slot _1, both declared just above;
   * zeze applied to zdf2 therefore continues with eqInt.
   */
  public static final Closure zdf2;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf2 = eq;
    eq._0 = eqInt;
    eq._1 = neInt;
  }
  public static final Closure geInt = new Base$r2n();
  public static final Closure gtInt = new Base$r2l();
  public static final Closure uncheckedIShiftL = new Base$r2j();
  public static final Closure absInt = new Base$r2h();
  public static final Closure negateInt = new Base$r2f();
  public static final Closure remInt = new Base$r27();
  public static final Closure quotInt = new Base$r25();
  public static final Closure timesInt = new Base$r23();
  public static final Closure minusInt = new Base$r21();
  public static final Closure plusInt = new Base$r1z();
  public static final Closure modIntzh = new Base$r1x();
  public static final Closure modInt = new Base$r2b();
  public static final Closure divIntzh = new Base$r1v();
  public static final Closure divInt = new Base$r29();
  public static final Closure getTag = new Base$r1t();
  public static final Closure until = new Base$r1p();
  public static final Closure zd = new Base$r1n();
  public static final Closure flip = new Base$r1l();
  public static final Closure zi = new Base$r1j();
  public static final Closure const_ = new Base$r1h();
  public static final Closure asTypeOf = new Base$r1r();
  public static final Closure id = new Base$r118();
  public static final Closure compareInt = new Base$r1d();
  
  /**
   * zdf1 is an Ord record whose slot _0 points to the Eq record zdf2, so zdf2 must be initialized
   * first. Slots _1 to _7 hold compareInt, the four Int comparisons, and zdszddmmax1 and
   * zdszddmmin1 for max and min. The selectors depend on this slot order; for example, slot _3 is
   * what zgze reads.
   */
  public static final Closure zdf1;
  static {
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf1 = ord;
    ord._0 = zdf2;
    ord._1 = compareInt;
    ord._2 = ltInt;
    ord._3 = geInt;
    ord._4 = gtInt;
    ord._5 = leInt;
    ord._6 = zdszddmmax1;
    ord._7 = zdszddmmin1;
  }
  /**
   * Three Izh records store a 32-bit int in slot _0: 0 here, then Integer.MAX_VALUE (2147483647)
   * and Integer.MIN_VALUE (-2147483648) in the next two.
   */
  public static final Closure zzeroInt;
  static {
    Base$Izh izh = new Base$Izh();
    zzeroInt = izh;
    izh._0 = 0;
  }
  public static final Closure maxInt;
  static {
    Base$Izh izh = new Base$Izh();
    maxInt = izh;
    izh._0 = Integer.MAX_VALUE;
  }
  public static final Closure minInt;
  static {
    Base$Izh izh = new Base$Izh();
    minInt = izh;
    izh._0 = Integer.MIN_VALUE;
  }
  public static final Closure word2Intzh = new Base$r17();
  public static final Closure int2Wordzh = new Base$r15();
  public static final Closure unsafeChr = new Base$r11();
  public static final Closure chrzh = new Base$rx();
  public static final Closure ordzh = new Base$rv();
  public static final Closure ord = new Base$r13();
  public static final Closure not = new Base$rt();
  public static final Closure mapFB = new Base$rr();
  public static final Closure stringLengthzh = new Base$rn();
  public static final Closure indexWord16OffStringzh = new Base$rl();
  public static final Closure compare1 = new Base$r3wu();
  public static final Closure zdszddmmin2 = new Base$r3ww();
  public static final Closure zdszddmmax2 = new Base$r3wy();
  public static final Closure zdszddmzlze = new Base$r3x0();
  public static final Closure zdszddmzg = new Base$r3x2();
  public static final Closure zdszddmzgze = new Base$r3x4();
  public static final Closure zdszddmzl = new Base$r3x6();
  public static final Closure fail1 = new Base$r3x8();
  public static final Closure return1 = new Base$r3xa();
  public static final Closure zsze1 = new Base$r3xc();
  public static final Closure zeze1 = new Base$r4bd();
  
  /**
   * zdf6 pairs zeze1 and zsze1 and must come before zdf5, which stores it in slot _0.
   */
  public static final Closure zdf6;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf6 = eq;
    eq._0 = zeze1;
    eq._1 = zsze1;
  }
  public static final Closure min1 = new Base$r4bf();
  public static final Closure max1 = new Base$r4bh();
  public static final Closure zlze1 = new Base$r4bj();
  public static final Closure zg1 = new Base$r4bl();
  public static final Closure zgze1 = new Base$r4bn();
  public static final Closure zl1 = new Base$r4bp();
  public static final Closure compare2 = new Base$r4br();
  
  /**
   * Every slot of zdf5 is filled from the closures declared just above it, with max1 in slot _6
   * and min1 in slot _7.
   */
  public static final Closure zdf5;
  static {
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf5 = ord;
    ord._0 = zdf6;
    ord._1 = compare2;
    ord._2 = zl1;
    ord._3 = zgze1;
    ord._4 = zg1;
    ord._5 = zlze1;
    ord._6 = max1;
    ord._7 = min1;
  }
  public static final Closure zsze2 = new Base$r4bt();
  public static final Closure zeze2 = new Base$r4bv();
  
  /**
   * zdf4 is the Eq record that zdf3 embeds in slot _0.
   */
  public static final Closure zdf4;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf4 = eq;
    eq._0 = zeze2;
    eq._1 = zsze2;
  }
  public static final Closure zlze2 = new Base$r4bx();
  public static final Closure zg2 = new Base$r4bz();
  public static final Closure zgze2 = new Base$r4c1();
  public static final Closure zl2 = new Base$r4c3();
  
  /**
   * zdf3 mixes sources: compare, max and min come from the zdszddm closures declared near the top,
   * while slots _2 to _5 come from zl2, zgze2, zg2 and zlze2.
   */
  public static final Closure zdf3;
  static {
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf3 = ord;
    ord._0 = zdf4;
    ord._1 = zdszddmcompare;
    ord._2 = zl2;
    ord._3 = zgze2;
    ord._4 = zg2;
    ord._5 = zlze2;
    ord._6 = zdszddmmax;
    ord._7 = zdszddmmin;
  }
  public static final Closure compare3 = new Base$r4c5();
  public static final Closure zdszddmmin3 = new Base$r4c7();
  public static final Closure zdszddmmax3 = new Base$r4c9();
  public static final Closure zdszddmzlze1 = new Base$r4cb();
  public static final Closure zdszddmzg1 = new Base$r4cd();
  public static final Closure zdszddmzgze1 = new Base$r4cf();
  public static final Closure zdszddmzl1 = new Base$r4ch();
  public static final Closure zsze3 = new Base$r4cj();
  public static final Closure zeze3 = new Base$r4cl();
  
  /**
   * zdf13 and zdf14 follow the same Eq-then-Ord pattern: zdf14 takes zdf13 as slot _0, then
   * compare3 and the zdszddm closures with suffix 1 declared just above.
   */
  public static final Closure zdf13;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf13 = eq;
    eq._0 = zeze3;
    eq._1 = zsze3;
  }
  
  public static final Closure zdf14;
  static {
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf14 = ord;
    ord._0 = zdf13;
    ord._1 = compare3;
    ord._2 = zdszddmzl1;
    ord._3 = zdszddmzgze1;
    ord._4 = zdszddmzg1;
    ord._5 = zdszddmzlze1;
    ord._6 = zdszddmmax3;
    ord._7 = zdszddmmin3;
  }
  public static final Closure compare4 = new Base$r4cn();
  public static final Closure zdszddmmin4 = new Base$r4cp();
  public static final Closure zddmmin = new Base$r1kd();
  public static final Closure zdszddmmax4 = new Base$r4cr();
  public static final Closure zddmmax = new Base$r1ke();
  public static final Closure zdszddmzlze2 = new Base$r4ct();
  public static final Closure zddmzlze = new Base$r1kf();
  public static final Closure zdszddmzg2 = new Base$r4cv();
  public static final Closure zddmzg = new Base$r1kg();
  public static final Closure zdszddmzgze2 = new Base$r4cx();
  public static final Closure zddmzgze = new Base$r1kh();
  public static final Closure zdszddmzl2 = new Base$r4cz();
  public static final Closure zddmzl = new Base$r1ki();
  public static final Closure zeze4 = new Base$r4d1();
  public static final Closure zsze4 = new Base$r4d3();
  
  /**
   * zdf11 and zdf12 repeat the pattern with zeze4, zsze4, compare4 and the zdszddm closures with
   * suffix 2.
   */
  public static final Closure zdf11;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf11 = eq;
    eq._0 = zeze4;
    eq._1 = zsze4;
  }
  
  public static final Closure zdf12;
  static {
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf12 = ord;
    ord._0 = zdf11;
    ord._1 = compare4;
    ord._2 = zdszddmzl2;
    ord._3 = zdszddmzgze2;
    ord._4 = zdszddmzg2;
    ord._5 = zdszddmzlze2;
    ord._6 = zdszddmmax4;
    ord._7 = zdszddmmin4;
  }
  /**
   * inline, breakpoint and lazzy pass R.c0 straight to Prim.stg_ap_0, while breakpointCond and
   * assert_ first move R.c1 into R.c0.
   */
  public static final Closure inline = new Base$Inline();
  public static final Closure breakpointCond = new Base$BreakpointCond();
  public static final Closure breakpoint = new Base$Breakpoint();
  public static final Closure lazzy = new Base$Lazy();
  public static final Closure zbzb = new Base$Or();
  public static final Closure zaza = new Base$And();
  public static final Closure assert_ = new Base$Assert();
  /**
   * otherwise is a separate Base$True object, so it is not the same reference as True.
   */
  public static final Closure otherwise = new Base$True();
  public static final Closure unpackAppendStringzh = new Base$0t();
  public static final Closure eqString = new Base$0h();
  public static final Closure zeze5 = new Base$r4d5();
  public static final Closure zdszddmzsze = new Base$r4d7();
  
  /**
   * zddOrd takes zddEq in slot _0 and compare1, which is declared much earlier, in slot _1, so
   * both must stay above the zddOrd block.
   */
  public static final Closure zddEq;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zddEq = eq;
    eq._0 = zeze5;
    eq._1 = zdszddmzsze;
  }
  
  public static final Closure zddOrd;
  static {
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zddOrd = ord;
    ord._0 = zddEq;
    ord._1 = compare1;
    ord._2 = zdszddmzl;
    ord._3 = zdszddmzgze;
    ord._4 = zdszddmzg;
    ord._5 = zdszddmzlze;
    ord._6 = zdszddmmax2;
    ord._7 = zdszddmmin2;
  }
  public static final Closure zddmzsze = new Base$r1in();
  public static final Closure zdf10 = new Base$rx6();
  public static final Closure zdf9 = new Base$rx3();
  public static final Closure build = new Base$05();
  public static final Closure unpackStringzh = new Base$0v();
  public static final Closure unpackFoldrStringzh = new Base$0u();
  public static final Closure zdLr4dd = new Base$r4dd();
  public static final Closure lvl5 = new Base$r4df();
  public static final Closure chr = new Base$Chr();
  public static final Closure zdLr4dh = new Base$r4dh();
  public static final Closure lvl7 = new Base$r4dj();
  public static final Closure zdwgcdInt = new Base$r4dl();
  public static final Closure gcdInt = new Base$r2d();
  public static final Closure augment = new Base$Augment();
  public static final Closure foldr = new Base$08();
  public static final Closure map = new Base$rp();
  public static final Closure zpzp = new Base$04();
  public static final Closure zdf8 = new Base$rx1();
  public static final Closure zgzgze1 = new Base$r4dn();
  public static final Closure zgzg1 = new Base$r4dp();
  
  /**
   * zdf7 is the only Monad record here. Slot _0 holds zgzgze1, which zgzgze reads, and slot _3
   * holds fail1, which fail reads. zgzgze1 and zgzg1 are declared just above, and return1 and
   * fail1 much earlier, so this block must stay after all four.
   */
  public static final Closure zdf7;
  static {
    Base$ZCDMonad monad = new Base$ZCDMonad();
    zdf7 = monad;
    monad._0 = zgzgze1;
    monad._1 = zgzg1;
    monad._2 = return1;
    monad._3 = fail1;
  }
}
