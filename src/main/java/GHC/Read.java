/*
 * Builds each shared closure of GHC.Read once, when the class is first initialised, and keeps it
 * in a static final field. Plain field initialisers only allocate a closure. Each static block
 * allocates, publishes the field, and fills references last, so closures that refer to themselves
 * or to one another in a loop can be made. A field read inside some closure's exec is looked up at
 * call time, so textual order matters only for fields read by an initialiser or a static block.
 * The ZCDRead records at the end gather four closures per type.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;
import Text.ParserCombinators.ReadP$Result;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds GHC.Read's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every record is built after the fields it reads.
 *
 * A ReadPrec value is a function of the precedence and the continuation (see ReadPrec); most
 * names below are the parts of the instances of Read: for each type readsPrec, readList, readPrec
 * and readListPrec, gathered into a ZCDRead record (_0 to _3 in that order).
 */
public class Read {
  /** Class method selectors: readsPrec, readList, readPrec, readListPrec. */
  public static final Closure zdLr1gx = new Read$r1gx();
  public static final Closure zdLr1gy = new Read$r1gy();
  public static final Closure readPrec = new Read$r1gz();
  public static final Closure zdLr1h0 = new Read$r1h0();
  public static final Closure zdLr1h1 = new Read$r1h1();
  /** readEither and read, given the dictionary and the input. */
  public static final Closure zdLr1fx = new Read$r1fx();
  public static final Closure zdLr1fy = new Read$r1fy();
  public static final Closure zdLr1fz = new Read$r1fz();
  /**
   * This is readEither's worker, shown above. It runs polyzugo to completion on a Read$sau1 that
   * pairs the readPrec and the input, then tests the resulting list with info() == 0 for nil. Only
   * the first cell and the outermost constructor of its tail are forced, so a third or later parse
   * is never computed: with two parses it returns Left lvl5 without looking further. polyzugo,
   * declared next, is read only when exec runs, so the order of these two fields does not matter.
   */
  public static final Closure zdwreadEither = new Read$zdwreadEither();
  /**
   * As zdwreadEither uses it, polyzugo leaves a list of parses in R.c0: either a Base$ZC cell with
   * the value in _0 and the rest in _1, or a value whose info() is 0 when no parse is left.
   */
  public static final Closure polyzugo = new Read$polyzugo();
  /** The H98 ReadS functions: lex, lexLitChar, readLitChar, lexDigits (each twice). */
  public static final Closure lex = new Read$r1g0();
  public static final Closure zdLr1g1 = new Read$r1g1();
  public static final Closure zdLr1g2 = new Read$r1g2();
  public static final Closure zdLr1g3 = new Read$r1g3();
  public static final Closure zdLr1g4 = new Read$r1g4();
  public static final Closure zdLr1g5 = new Read$r1g5();
  public static final Closure zdLr1g6 = new Read$r1g6();
  public static final Closure zdLr1g7 = new Read$r1g7();
  /** lexP, paren, parens, list and choose as exported. */
  public static final Closure lexP = new Read$r1g8();
  public static final Closure zdLr1g9 = new Read$r1g9();
  public static final Closure zdLr1ga = new Read$r1ga();
  public static final Closure zdLr1gb = new Read$r1gb();
  public static final Closure parens = new Read$r1gc();
  public static final Closure zdLr1gd = new Read$r1gd();
  public static final Closure zdLr1ge = new Read$r1ge();
  public static final Closure zdLr1gf = new Read$r1gf();
  public static final Closure choose = new Read$r1gg();
  public static final Closure zdLr1gh = new Read$r1gh();
  /** The ZCDRead constructor as a function of its four fields. */
  public static final Closure zdLr2ic = new Read$r2ic();
  public static final Closure zdLr2id = new Read$r2id();
  /** Default methods and the defaults of readList and readListPrec. */
  public static final Closure zddmreadListPrec = new Read$r3ag();
  public static final Closure zdLr3am = new Read$r3am();
  public static final Closure readListPrecDefault = new Read$r3ah();
  public static final Closure zdLr3an = new Read$r3an();
  public static final Closure zddmreadList = new Read$r3ai();
  public static final Closure zdLr3ao = new Read$r3ao();
  public static final Closure zddmreadsPrec = new Read$r3aj();
  public static final Closure zdLr3ap = new Read$r3ap();
  public static final Closure zddmreadPrec = new Read$r9m3();
  public static final Closure readListDefault = new Read$readListDefault();
  public static final Closure reads = new Read$reads();
  /**
   * read_comma (a10, worker zdwa), paren (a5, worker zdwa1), parens (a6), list (a7),
   * readListPrecDefault (a46), wrap_tup (a9), read_tup2, read_tup4, read_tup8 (a1 to a3), the
   * readListPrec default (a) and the String lexeme of Read Char (a4).
   */
  public static final Closure zdwa = new Read$r9h5();
  public static final Closure zdwa1 = new Read$r9h7();
  public static final Closure a = new Read$r9h9();
  public static final Closure a1 = new Read$r9hb();
  public static final Closure a2 = new Read$r9hd();
  public static final Closure a3 = new Read$r9hf();
  public static final Closure a4 = new Read$r9hh();
  public static final Closure a5 = new Read$r9hj();
  public static final Closure a6 = new Read$r9hl();
  public static final Closure a7 = new Read$r9hn();
  public static final Closure a46 = new Read$r9hp();
  public static final Closure a9 = new Read$r9hr();
  public static final Closure a10 = new Read$r9ht();
  /** lexLitChar, readLitChar and lexDigits as P values, with their parts. */
  public static final Closure lvl1 = new Read$r9hx();
  public static final Closure lvl83 = new Read$r9hz();
  public static final Closure zdLr9i1 = new Read$r9i1();
  public static final Closure zdLr9i7 = new Read$r9i7();
  public static final Closure lvl17 = new Read$r9m9();
  public static final Closure lvl831 = new Read$r9mb();
  public static final Closure zdLr9md = new Read$r9md();
  /** lvl is return (\s -> return s), the end of the gather in lexLitChar. */
  public static final Closure lvl;
  static {
    ReadP$Result r = new ReadP$Result();
    lvl = r;
    r._0 = ReadP.return_;
    r._1 = ReadP.Fail;
  }
  public static final Closure lvl3;
  static {
    // zdLr9i1 is declared above, so it is already set when this Get is filled. a13 and a48 below
    // rely on zdLr9i7 and zdLr9md the same way, so each of these blocks must stay below the field
    // it reads.
    ReadP$Get g = new ReadP$Get();
    lvl3 = g;
    g._0 = zdLr9i1;
  }
  public static final Closure a11 = new Read$r9i5();
  public static final Closure a13;
  static {
    ReadP$Get g = new ReadP$Get();
    a13 = g;
    g._0 = zdLr9i7;
  }
  public static final Closure a48;
  static {
    ReadP$Get g = new ReadP$Get();
    a48 = g;
    g._0 = zdLr9md;
  }
  public static final Closure lvl16 = new Read$r9m5();
  public static final Closure polyzugo1 = new Read$r9m7();
  /** Precedence 0, for readListDefault. */
  public static final Closure lvl4;
  static {
    Base$Izh izh = new Base$Izh();
    lvl4 = izh;
    izh._0 = 0;
  }
  /**
   * lvl7 and lvl5 are the payloads of zdwreadEither's Left: lvl7 when the parse list is empty,
   * lvl5 when it holds two or more parses.
   */
  public static final Closure lvl5 = new Read$lvl5();
  public static final Closure lvl7 = new Read$lvl7();
  public static final Closure lvl9 = new Read$lvl9();
  public static final Closure lvl10 = new Read$lvl10();
  public static final Closure lvl11 = new Read$lvl11();
  public static final Closure lvl12 = new Read$lvl12();
  public static final Closure lvl13 = new Read$lvl13();
  public static final Closure lvl14 = new Read$lvl14();
  public static final Closure lvl15 = new Read$lvl15();
  /** Read Char: readPrec (a17, its body zdLr9if), readListPrec (a22, its body zdLr9ir). */
  public static final Closure a14 = new Read$r9ib();
  public static final Closure a15 = new Read$r9id();
  public static final Closure zdLr9if = new Read$r9if();
  public static final Closure zdwa2 = new Read$r9ih();
  public static final Closure a17 = new Read$r9ij();
  public static final Closure a18 = new Read$r9il();
  public static final Closure a19 = new Read$r9in();
  public static final Closure a20 = new Read$r9ip();
  public static final Closure zdLr9ir = new Read$r9ir();
  public static final Closure zdwa3 = new Read$r9it();
  public static final Closure a22 = new Read$r9iv();
  public static final Closure ds2 = new Read$r9iz();
  public static final Closure a23 = new Read$r9j1();
  /** Read (): readPrec is zdLr9j9. */
  public static final Closure a24 = new Read$r9j3();
  public static final Closure a25 = new Read$r9j5();
  public static final Closure a26 = new Read$r9j7();
  public static final Closure zdLr9j9 = new Read$r9j9();
  public static final Closure zdwa4;
  static {
    // The ReadFlip1 captures zdLr9j9, which is declared just above and so is already built when
    // arg is set.
    ReadFlip1 f = new ReadFlip1();
    zdwa4 = f;
    f.arg = zdLr9j9;
  }
  /** lexP's body: the precedence is dropped and Lex.a120 (lex) gets the continuation. */
  public static final Closure a31;
  static {
    ReadPass p = new ReadPass();
    a31 = p;
    p.next = Lex.a120;
  }
  /**
   * Read Bool and Read Ordering: readPrec is parens over ConP, zdwa6 and zdLrOrd the paren
   * workers.
   */
  public static final Closure zdLrBoolP;
  public static final Closure zdLrBoolReadPrec;
  public static final Closure zdLrBoolMandatory;
  public static final Closure zdwa6;
  static {
    // The four closures form a cycle: worker.arg points to optional, optional.second to mandatory,
    // and mandatory.next back to worker. So all four are allocated before any field is set, which
    // a field initialiser could not do. p is shared as optional.first. p.kind is the only value
    // that differs from the Ordering block below: 0 here, 1 there. zdLrBoolReadPrec, the optional
    // closure, is what the Bool record and a38 use as readPrec.
    Read$ConP p = new Read$ConP();
    ReadPrecApply1 optional = new ReadPrecApply1();
    ReadPass1 mandatory = new ReadPass1();
    ReadFlip worker = new ReadFlip();
    zdLrBoolP = p;
    zdLrBoolReadPrec = optional;
    zdLrBoolMandatory = mandatory;
    zdwa6 = worker;
    p.kind = 0;
    optional.first = p;
    optional.second = mandatory;
    mandatory.next = worker;
    worker.arg = optional;
  }
  public static final Closure zdLrOrdP;
  public static final Closure zdLrOrdReadPrec;
  public static final Closure zdLrOrdMandatory;
  public static final Closure zdLrOrd;
  static {
    Read$ConP p = new Read$ConP();
    ReadPrecApply1 optional = new ReadPrecApply1();
    ReadPass1 mandatory = new ReadPass1();
    ReadFlip worker = new ReadFlip();
    zdLrOrdP = p;
    zdLrOrdReadPrec = optional;
    zdLrOrdMandatory = mandatory;
    zdLrOrd = worker;
    p.kind = 1;
    optional.first = p;
    optional.second = mandatory;
    mandatory.next = worker;
    worker.arg = optional;
  }
  /** readsPrec and readList of Bool, (), Ordering and Lexeme; the P values they run. */
  public static final Closure a29;
  public static final Closure a32;
  public static final Closure a38;
  public static final Closure a44;
  static {
    // Each Read$sc19 wraps one readPrec: () gets zdLr9j9, Lexeme gets a31, and Bool and Ordering
    // get the optional closures built above. All four are set earlier in the file, which is why
    // this block sits after the Bool and Ordering blocks.
    Read$sc19 unit = new Read$sc19();
    Read$sc19 lexeme = new Read$sc19();
    Read$sc19 bool = new Read$sc19();
    Read$sc19 ord = new Read$sc19();
    a29 = unit;
    a32 = lexeme;
    a38 = bool;
    a44 = ord;
    unit._0 = zdLr9j9;
    lexeme._0 = a31;
    bool._0 = zdLrBoolReadPrec;
    ord._0 = zdLrOrdReadPrec;
  }
  public static final Closure zdLr9lh = new Read$r9lh();
  public static final Closure zdLr9lj = new Read$r9lj();
  public static final Closure zdLr9mf = new Read$r9mf();
  public static final Closure zdLr9lt = new Read$r9lt();
  public static final Closure zdLr9lv = new Read$r9lv();
  public static final Closure zdLr9lx = new Read$r9lx();
  public static final Closure zdLr9lz = new Read$r9lz();
  public static final Closure zdLr9m1 = new Read$r9m1();
  /** readNumber at Double, Float, Int and Integer. */
  public static final Closure zdsreadNumber = new Read$r9ll();
  public static final Closure zdsreadNumber1 = new Read$r9ln();
  public static final Closure zdsreadNumber2 = new Read$r9lp();
  public static final Closure zdsreadNumber3 = new Read$r9lr();
  /** Read Int: convert (lvl18), readPrec (readPrec1), readsPrec, readList's P (a49), ... */
  public static final Closure lvl18 = new Read$r9mh();
  public static final Closure readPrec1 = new Read$r9mj();
  public static final Closure zdLr9ml = new Read$r9ml();
  public static final Closure a49 = new Read$r9mn();
  public static final Closure zdLr9mp = new Read$r9mp();
  public static final Closure zdLr9mr = new Read$r9mr();
  /** Read Integer. */
  public static final Closure lvl19 = new Read$r9mt();
  public static final Closure readPrec2 = new Read$r9mv();
  public static final Closure zdLr9mx = new Read$r9mx();
  public static final Closure a51 = new Read$r9mz();
  public static final Closure zdLr9n1 = new Read$r9n1();
  public static final Closure zdLr9n3 = new Read$r9n3();
  /** Read Float. */
  public static final Closure lvl20 = new Read$r9n5();
  public static final Closure readPrec3 = new Read$r9n7();
  public static final Closure zdLr9n9 = new Read$r9n9();
  public static final Closure a53 = new Read$r9nb();
  public static final Closure zdLr9nd = new Read$r9nd();
  public static final Closure zdLr9nf = new Read$r9nf();
  /** Read Double. */
  public static final Closure lvl21 = new Read$r9nh();
  public static final Closure readPrec4 = new Read$r9nj();
  public static final Closure zdLr9nl = new Read$r9nl();
  public static final Closure a55 = new Read$r9nn();
  public static final Closure zdLr9np = new Read$r9np();
  public static final Closure zdLr9nr = new Read$r9nr();
  /** ic and its worker: the dictionaries of the bounds and the elements of Read (Array a b). */
  public static final Closure zdwic = new Read$r9nt();
  public static final Closure ic = new Read$r9nv();
  public static final Closure zdLr9nx = new Read$r9nx();
  public static final Closure zdLr9nz = new Read$r9nz();
  public static final Closure zdLr9o1 = new Read$r9o1();
  public static final Closure zdLr9o3 = new Read$r9o3();
  public static final Closure zdLr9o5 = new Read$r9o5();
  public static final Closure zdLr9o9 = new Read$r9o9();
  public static final Closure zdLr9ob = new Read$r9ob();
  public static final Closure zdLr9od = new Read$r9od();
  public static final Closure zdLr9of = new Read$r9of();
  public static final Closure zdLr9oh = new Read$r9oh();
  public static final Closure zdLr9ol = new Read$r9ol();
  public static final Closure zdLr9on = new Read$r9on();
  public static final Closure zdLr9op = new Read$r9op();
  public static final Closure zdLr9or = new Read$r9or();
  public static final Closure zdLr9ot = new Read$r9ot();
  public static final Closure zdLr9ov = new Read$r9ov();
  public static final Closure zdLr9ox = new Read$r9ox();
  /** Instance functions: tuples of 15 down to 2 fields, Ratio, Array, Either, [] and Maybe. */
  public static final Closure zdLr2rh = new Read$r2rh();
  public static final Closure zdLr2rx = new Read$r2rx();
  public static final Closure zdLr2s6 = new Read$r2s6();
  public static final Closure zdLr2sq = new Read$r2sq();
  public static final Closure zdLr2sx = new Read$r2sx();
  public static final Closure zdLr2tf = new Read$r2tf();
  public static final Closure zdLr2tq = new Read$r2tq();
  public static final Closure zdLr2u0 = new Read$r2u0();
  public static final Closure zdLr2u9 = new Read$r2u9();
  public static final Closure zdLr2ub = new Read$r2ub();
  public static final Closure zdLr2ui = new Read$r2ui();
  public static final Closure zdLr2uu = new Read$r2uu();
  public static final Closure zdLr2uz = new Read$r2uz();
  public static final Closure zdf14 = new Read$r2v3();
  public static final Closure zdLr2v9 = new Read$r2v9();
  public static final Closure zdLr2vx = new Read$r2vx();
  public static final Closure zdLr2w6 = new Read$r2w6();
  public static final Closure zdf23 = new Read$r2w1();
  public static final Closure zdLr2wc = new Read$r2wc();
  /** Read Int. */
  public static final Closure zdf20;
  static {
    // The four numeric records take all their members from fields declared above. So, unlike Char,
    // (), Bool, Ordering and Lexeme below, they need no closure that points back at the record
    // itself.
    Read$ZCDRead d = new Read$ZCDRead();
    zdf20 = d;
    d._0 = zdLr9ml;
    d._1 = zdLr9mp;
    d._2 = readPrec1;
    d._3 = zdLr9mr;
  }
  public static final Closure zdfReadInteger;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    zdfReadInteger = d;
    d._0 = zdLr9mx;
    d._1 = zdLr9n1;
    d._2 = readPrec2;
    d._3 = zdLr9n3;
  }
  public static final Closure zdfReadFloat;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    zdfReadFloat = d;
    d._0 = zdLr9n9;
    d._1 = zdLr9nd;
    d._2 = readPrec3;
    d._3 = zdLr9nf;
  }
  public static final Closure zdfReadDouble;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    zdfReadDouble = d;
    d._0 = zdLr9nl;
    d._1 = zdLr9np;
    d._2 = readPrec4;
    d._3 = zdLr9nr;
  }
  public static final Closure zdfReadChar;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    // Char's readsPrec is the only member built here, and it needs the record itself. So d is
    // allocated and published first, readsPrec.arg is pointed at it, and only then is readsPrec
    // stored in d._0, closing the loop.
    ReadShiftArg1Reads3 readsPrec = new ReadShiftArg1Reads3();
    zdfReadChar = d;
    readsPrec.arg = d;
    d._0 = readsPrec;
    d._1 = zdLr9lv;
    d._2 = a17;
    d._3 = a22;
  }
  public static final Closure zdfReadUnit;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    // readListPrec is the only member of () that captures the record; the other three are static
    // fields. The same zdLr9j9 used as readPrec here is also captured by zdwa4 and wrapped by a29.
    ReadListPrecDefault1b readListPrec = new ReadListPrecDefault1b();
    zdfReadUnit = d;
    readListPrec.v0 = d;
    d._0 = zdLr9lj;
    d._1 = zdLr9lz;
    d._2 = zdLr9j9;
    d._3 = readListPrec;
  }
  public static final Closure zdfReadBool;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    // As for (), readListPrec alone points back at the record. readPrec is zdLrBoolReadPrec, the
    // same closure that a38 wraps.
    ReadListPrecDefault1c readListPrec = new ReadListPrecDefault1c();
    zdfReadBool = d;
    readListPrec.v0 = d;
    d._0 = zdLr9lh;
    d._1 = zdLr9lt;
    d._2 = zdLrBoolReadPrec;
    d._3 = readListPrec;
  }
  public static final Closure zdfReadOrdering;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    // Ordering has two members that capture the record, readsPrec through v0 and readListPrec
    // through arg. Both are allocated and pointed at d before either is stored into d._0 or d._3.
    ReadReadsPrec1 readsPrec = new ReadReadsPrec1();
    ReadListPrecDefaultStep readListPrec = new ReadListPrecDefaultStep();
    zdfReadOrdering = d;
    readsPrec.v0 = d;
    readListPrec.arg = d;
    d._0 = readsPrec;
    d._1 = zdLr9lx;
    d._2 = zdLrOrdReadPrec;
    d._3 = readListPrec;
  }
  public static final Closure zdfReadLexeme;
  static {
    Read$ZCDRead d = new Read$ZCDRead();
    // Lexeme's readListPrec captures the record through arg before being stored in d._3. Its
    // readPrec is a31, the same closure that a32 wraps.
    ReadShiftArg1ListPrec3 readListPrec = new ReadShiftArg1ListPrec3();
    zdfReadLexeme = d;
    readListPrec.arg = d;
    d._0 = zdLr9mf;
    d._1 = zdLr9m1;
    d._2 = a31;
    d._3 = readListPrec;
  }
}
