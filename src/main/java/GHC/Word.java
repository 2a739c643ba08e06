/*
 * Builds, once at class initialisation, a table of static closures for the word types: string
 * pieces, literals, bounds, unboxed workers, per-type method closures, and finally the instance
 * records that gather those methods into numbered slots. Records nest: each Ord record holds its
 * Eq record, each Num record its Eq and Show records, Real holds Num and Ord, Integral holds Real
 * and Enum, Ix holds Ord, and Bits holds Num. Every field is static final and assigned exactly
 * once, so every caller shares the same records and the closures they reach. Java runs field
 * initialisers and static blocks top to bottom and rejects a simple-name read of a static field
 * declared lower down. A new field must therefore sit below every field it reads.
 */
package GHC;

import Data.Bits$ZCDBits;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.Word: Word, Word8, Word16 and Word32 (int-sized values read unsigned) and Word64 (a long),
 * with the enumeration errors that GHC.Int shares. One static field per closure; Java runs field
 * initialisers and static blocks in textual order, so the records built from other fields come
 * after them.
 *
 * Instance records, numbered as the compiler numbered them: for Word zdf47 Show, zdf46 Num, zdf45
 * Real, zdf44 Enum, zdf43 Integral, zdf42 Bounded, zdf41 Ix, zdf40 Read, zdf39 Bits; for Word8
 * zdf38 to zdf30 and for Word16 zdf29 to zdf21 in the same order; for Word32 zdf20 Num, zdf19
 * Enum, zdf18 Integral, zdf17 Bits, zdf16 Show, zdf15 Real, zdf14 Bounded, zdf13 Ix, zdf12 Read;
 * for Word64 zdf11 Eq, zdf10 Ord, then zdf9 to zdf1 in the Word32 order. The derived Eq and Ord
 * of Word, Word8, Word16 and Word32 are zdf48 and zdf49, zdf50 and zdf51, zdf52 and zdf53, zdf54
 * and zdf55.
 */
public class Word {
  /**
   * Type names and the pieces of the enumeration error messages.
   */
  public static final Closure lvl13 = new Word$rerd();
  /**
   * Each of these fields gets its own fresh instance during class initialisation, and no slot is
   * filled here, so whatever the object carries comes entirely from its class.
   */
  public static final Closure lvl2 = new Word$reqd();
  public static final Closure lvl1 = new Word$reqb();
  public static final Closure lvl12 = new Word$rerb();
  public static final Closure lvl3 = new Word$reqf();
  /**
   * Fresh, separate instances. Several of them are later given second names lower down, and those
   * aliases must stay below the fields they copy.
   */
  public static final Closure zdLret9 = new Word$ret9();
  public static final Closure zdLret7 = new Word$ret7();
  public static final Closure zdLret5 = new Word$ret5();
  public static final Closure zdLreth = new Word$reth();
  public static final Closure zdLretf = new Word$retf();
  public static final Closure zdLretd = new Word$retd();
  public static final Closure zdLretb = new Word$retb();
  public static final Closure zdLrerx = new Word$rerx();
  public static final Closure zdLrerv = new Word$rerv();
  /**
   * The closing parenthesis of a shown pair, and the comma between its parts.
   */
  public static final Closure zdLrern;
  static {
    // Builds one Base$ZC cell with Show.a in _0 and Base.ZMZN in _1. The field is assigned before
    // the slots are filled, which is harmless because nothing reads zdLrern until this block has
    // finished.
    Base$ZC c = new Base$ZC();
    zdLrern = c;
    c._0 = Show.a;
    c._1 = Base.ZMZN;
  }
  public static final Closure zdLreyzz;
  static {
    // Same head and tail as zdLrern, but a distinct object, so a reference comparison between
    // zdLrern and zdLreyzz is false even though their slots match.
    Base$ZC c = new Base$ZC();
    zdLreyzz = c;
    c._0 = Show.a;
    c._1 = Base.ZMZN;
  }
  public static final Closure lvl82;
  static {
    // A Base$Czh box around the single char ','. Being static, the one box is shared by every
    // reader rather than rebuilt on each use.
    Base$Czh c = new Base$Czh();
    lvl82 = c;
    c._0 = ',';
  }
  /**
   * (minBound, maxBound) at Int, shown: four copies, one for each specialised fromEnumError.
   */
  public static final Closure zdLrerf = new Word$rerf();
  /**
   * Fresh instance that becomes the second element of the chain in zdLrerl just below. It must
   * therefore be declared before that block.
   */
  public static final Closure zdLrerh = new Word$rerh();
  public static final Closure zdLrerl;
  static {
    // Builds a two-cell chain, zdLrerf then zdLrerh, ending in Base.ZMZN. The second cell is made
    // first so that the first cell's _1 can point at an object whose slots are already set.
    Base$ZC second = new Base$ZC();
    second._0 = zdLrerh;
    second._1 = Base.ZMZN;
    Base$ZC first = new Base$ZC();
    zdLrerl = first;
    first._0 = zdLrerf;
    first._1 = second;
  }
  /**
   * Fresh instance used as the tail behind Show.a2 in zdLrerr. It has to be declared first, since
   * the next block reads it by simple name.
   */
  public static final Closure zdLrerp = new Word$rerp();
  public static final Closure zdLrerr;
  static {
    // One cell with Show.a2 in _0 and zdLrerp in _1, so zdLrerr's chain continues into whatever
    // zdLrerp holds rather than ending at Base.ZMZN.
    Base$ZC open = new Base$ZC();
    zdLrerr = open;
    open._0 = Show.a2;
    open._1 = zdLrerp;
  }
  /**
   * zdLrert is later reached under two more names, zdLrezzn and zdLrf0f, which are plain reference
   * copies of this one object.
   */
  public static final Closure zdLrert = new Word$rert();
  public static final Closure zdLrerz = new Word$rerz();
  public static final Closure zdLres1 = new Word$res1();
  /**
   * The second of four chains with the same two-cell shape as zdLrerl. This one holds zdLrerz then
   * zdLres1, both declared on the lines just above.
   */
  public static final Closure zdLres5;
  static {
    Base$ZC second = new Base$ZC();
    second._0 = zdLres1;
    second._1 = Base.ZMZN;
    Base$ZC first = new Base$ZC();
    zdLres5 = first;
    first._0 = zdLrerz;
    first._1 = second;
  }
  public static final Closure zdLres7 = new Word$res7();
  public static final Closure zdLres9;
  static {
    // Show.a2 followed by zdLres7, mirroring zdLrerr for the second copy.
    Base$ZC open = new Base$ZC();
    zdLres9 = open;
    open._0 = Show.a2;
    open._1 = zdLres7;
  }
  public static final Closure zdLresb = new Word$resb();
  public static final Closure zdLresd = new Word$resd();
  public static final Closure zdLresf = new Word$resf();
  /**
   * Third two-cell chain, zdLresd then zdLresf, built tail first like the others so that no cell
   * ever points at an unfinished neighbour.
   */
  public static final Closure zdLresj;
  static {
    Base$ZC second = new Base$ZC();
    second._0 = zdLresf;
    second._1 = Base.ZMZN;
    Base$ZC first = new Base$ZC();
    zdLresj = first;
    first._0 = zdLresd;
    first._1 = second;
  }
  public static final Closure zdLresl = new Word$resl();
  public static final Closure zdLresn;
  static {
    // Show.a2 followed by zdLresl, mirroring zdLrerr for the third copy.
    Base$ZC open = new Base$ZC();
    zdLresn = open;
    open._0 = Show.a2;
    open._1 = zdLresl;
  }
  public static final Closure zdLresp = new Word$resp();
  public static final Closure zdLresr = new Word$resr();
  public static final Closure zdLrest = new Word$rest();
  /**
   * Fourth two-cell chain, zdLresr then zdLrest. Its cells are new objects, separate from the
   * other three chains even where the shape matches.
   */
  public static final Closure zdLresx;
  static {
    Base$ZC second = new Base$ZC();
    second._0 = zdLrest;
    second._1 = Base.ZMZN;
    Base$ZC first = new Base$ZC();
    zdLresx = first;
    first._0 = zdLresr;
    first._1 = second;
  }
  public static final Closure zdLresz = new Word$resz();
  public static final Closure zdLret1;
  static {
    // Show.a2 followed by zdLresz, mirroring zdLrerr for the fourth copy.
    Base$ZC open = new Base$ZC();
    zdLret1 = open;
    open._0 = Show.a2;
    open._1 = zdLresz;
  }
  public static final Closure zdLret3 = new Word$ret3();
  /**
   * Other names the specialised error closures use for the same strings.
   */
  public static final Closure zdLrezz9 = zdLrerx;
  /**
   * Reference copies, not new objects: zdLrezz7 is the very instance in zdLrerv, and zdLrezz9 the
   * one in zdLrerx, so identity checks across the two names succeed.
   */
  public static final Closure zdLrezz7 = zdLrerv;
  /**
   * zdLrezzn and zdLrf0f both name the single object in zdLrert, so three fields reach one
   * instance.
   */
  public static final Closure zdLrezzn = zdLrert;
  public static final Closure zdLrf0f = zdLrert;
  /**
   * Aliases of zdLret9, zdLret7 and zdLret5. Those fields must stay above this line, since reading
   * a later static field by its simple name does not compile.
   */
  public static final Closure zdLrf0l = zdLret9;
  public static final Closure zdLrf0j = zdLret7;
  public static final Closure zdLrf0h = zdLret5;
  /**
   * The enumeration errors: the general ones and their specialisations.
   */
  public static final Closure toEnumError = new Word$toEnumError();
  /**
   * Each error closure is its own instance, made once here and shared by every caller that reaches
   * it through this class.
   */
  public static final Closure fromEnumError = new Word$fromEnumError();
  public static final Closure succError = new Word$succError();
  public static final Closure predError = new Word$predError();
  /**
   * The specialised variants are separate objects from toEnumError and fromEnumError above.
   * Changing one class's behaviour does not affect the others' instances.
   */
  public static final Closure zdstoEnumError2 = new Word$zdstoEnumError2();
  public static final Closure zdstoEnumError3 = new Word$zdstoEnumError3();
  public static final Closure zdsfromEnumError = new Word$zdsfromEnumError();
  public static final Closure zdsfromEnumError2 = new Word$zdsfromEnumError2();
  public static final Closure zdLretr = new Word$retr();
  public static final Closure zdLrett = new Word$rett();
  public static final Closure zdLrevj = new Word$revj();
  public static final Closure zdLrfhd = new Word$rfhd();
  public static final Closure zdLrevd = new Word$revd();
  public static final Closure zdLrfh7 = new Word$rfh7();
  /**
   * succ of maxBound and pred of minBound, for each type.
   */
  public static final Closure lvl61 = new Word$reu7();
  /**
   * Fresh instances created once. Their declaration order is free, as no block below this point
   * reads them by name.
   */
  public static final Closure zdLreud = new Word$reud();
  public static final Closure zdLreuf = new Word$reuf();
  public static final Closure lvl62 = new Word$reu9();
  public static final Closure zdLreub = new Word$reub();
  public static final Closure lvl56 = new Word$retx();
  public static final Closure zdLreu3 = new Word$reu3();
  public static final Closure zdLreu5 = new Word$reu5();
  public static final Closure zdLretz = new Word$retz();
  public static final Closure lvl58 = new Word$reu1();

  /**
   * Literals. lvl is the Integer 1; lvl75 and lvl76 are 2 and 2147483647, and maxBound3 (of Word32)
   * is lvl + lvl77 with lvl77 = lvl75 * lvl76.
   */
  public static final Closure lvl;
  static {
    Num$Szh b = new Num$Szh();
    lvl = b;
    // A Num$Szh box holding 1. Besides its own uses it is the addend that takes lvl77 up to
    // maxBound3.
    b._0 = 1;
  }
  public static final Closure lvl75;
  static {
    Num$Szh b = new Num$Szh();
    lvl75 = b;
    // A Num$Szh box holding 2, the first factor of lvl77.
    b._0 = 2;
  }
  public static final Closure lvl76;
  static {
    Num$Szh b = new Num$Szh();
    lvl76 = b;
    // 2147483647 is the largest Java int. Doubling it therefore lands just below the 32-bit
    // unsigned top rather than past it.
    b._0 = 2147483647;
  }
  /**
   * If lvl77 is lvl75 times lvl76, as the note above says, its value is 2 × 2147483647 =
   * 4294967294. Reading the two boxes requires both to be declared above.
   */
  public static final Closure lvl77 = new Word$rf77();
  /**
   * With lvl's 1 added to 4294967294 this yields 4294967295, which is 2^32 − 1 with all 32 bits
   * set. Unlike the other upper bounds it is a closure, not a literal box, and lvl79 and zdf14
   * both point at it.
   */
  public static final Closure maxBound3 = new Word$rf79();
  public static final Closure lvl69 = new Word$rewd();
  public static final Closure lit;
  static {
    // A Word$Wzh box holding 1, shared by every reader of lit.
    Word$Wzh b = new Word$Wzh();
    lit = b;
    b._0 = 1;
  }
  public static final Closure lit1;
  static {
    // A Word$Wzh box holding 0. It has the same slot value as minBoundWord below, but it is a
    // different object.
    Word$Wzh b = new Word$Wzh();
    lit1 = b;
    b._0 = 0;
  }
  /**
   * Fresh instances created once at class initialisation, as for every closure in this table.
   */
  public static final Closure lit8 = new Word$rf8v();
  public static final Closure lit9 = new Word$rf8x();
  public static final Closure lit10 = new Word$rfgd();
  public static final Closure lit111 = new Word$rfh1();
  public static final Closure zdLrfh3 = new Word$rfh3();
  public static final Closure zdLrfnt = new Word$rfnt();
  public static final Closure lvl4 = new Word$reqh();
  public static final Closure lvl5 = new Word$reqj();
  public static final Closure lvl6 = new Word$reqn();
  public static final Closure lvl7 = new Word$reqr();
  public static final Closure lvl8 = new Word$reqv();
  public static final Closure lvl9 = new Word$reqz();
  public static final Closure lvl10 = new Word$rer3();
  public static final Closure lvl11 = new Word$rer7();
  public static final Closure lvl53;
  static {
    // Boxed Ints 8, 16, 32 and 64. The declaration order (lvl53, lvl54, lvl52, lvl55) follows
    // these values, not the numeric order of the names.
    Base$Izh b = new Base$Izh();
    lvl53 = b;
    b._0 = 8;
  }
  public static final Closure lvl54;
  static {
    Base$Izh b = new Base$Izh();
    lvl54 = b;
    b._0 = 16;
  }
  public static final Closure lvl52;
  static {
    Base$Izh b = new Base$Izh();
    lvl52 = b;
    b._0 = 32;
  }
  public static final Closure lvl55;
  static {
    Base$Izh b = new Base$Izh();
    lvl55 = b;
    b._0 = 64;
  }
  public static final Closure lvl74 = new Word$MaxBoundIntegerW64();
  /**
   * Bounds.
   */
  public static final Closure minBoundWord;
  static {
    // Word's lower bound, a Word$Wzh box holding 0.
    Word$Wzh b = new Word$Wzh();
    minBoundWord = b;
    b._0 = 0;
  }
  public static final Closure maxBoundWord;
  static {
    // −1 in two's complement has every bit set, so read unsigned it is the largest value of the
    // slot's width. The field is shared with lvl70 and zdf42.
    Word$Wzh b = new Word$Wzh();
    maxBoundWord = b;
    b._0 = -1;
  }
  public static final Closure minBound1;
  static {
    // Word8's lower bound, (byte) 0.
    Word$W8zh b = new Word$W8zh();
    minBound1 = b;
    b._0 = (byte) 0;
  }
  public static final Closure maxBound1;
  static {
    // (byte) 255 narrows to −1 in Java, bit pattern 11111111. Read unsigned, for example by
    // masking with 0xFF, it gives back 255.
    Word$W8zh b = new Word$W8zh();
    maxBound1 = b;
    b._0 = (byte) 255;
  }
  public static final Closure minBound2;
  static {
    // Word16's lower bound, (char) 0.
    Word$W16zh b = new Word$W16zh();
    minBound2 = b;
    b._0 = (char) 0;
  }
  public static final Closure maxBound2;
  static {
    // Java's char is an unsigned 16-bit type, so 65535 is stored unchanged as the largest char,
    // with no sign to mask off.
    Word$W16zh b = new Word$W16zh();
    maxBound2 = b;
    b._0 = (char) 65535;
  }
  public static final Closure minBoundW32;
  static {
    // Word32's lower bound, the int 0. Its upper partner is the computed maxBound3 rather than a
    // literal box.
    Word$W32zh b = new Word$W32zh();
    minBoundW32 = b;
    b._0 = 0;
  }
  public static final Closure minBound;
  static {
    // Despite its bare name, minBound boxes a Word$W64zh holding 0L. It is the Word64 lower bound
    // used by lvl73 and zdf3.
    Word$W64zh b = new Word$W64zh();
    minBound = b;
    b._0 = 0L;
  }
  public static final Closure maxBoundW64;
  static {
    // −1L has all 64 bits set. Read unsigned, that is 18446744073709551615.
    Word$W64zh b = new Word$W64zh();
    maxBoundW64 = b;
    b._0 = -1L;
  }
  /**
   * (minBound, maxBound) of each type, for toEnumError.
   */
  public static final Closure lvl70;
  static {
    // Holds the same objects as minBoundWord and maxBoundWord, not copies, so the pair and zdf42
    // share their boxes.
    Tuple$Z2T r = new Tuple$Z2T();
    lvl70 = r;
    r._0 = minBoundWord;
    r._1 = maxBoundWord;
  }
  public static final Closure lvl71;
  static {
    // Pairs the Word8 bound boxes. Both fields must already be set, which their declaration above
    // guarantees.
    Tuple$Z2T r = new Tuple$Z2T();
    lvl71 = r;
    r._0 = minBound1;
    r._1 = maxBound1;
  }
  public static final Closure lvl72;
  static {
    // Pairs the Word16 char boxes, again by reference.
    Tuple$Z2T r = new Tuple$Z2T();
    lvl72 = r;
    r._0 = minBound2;
    r._1 = maxBound2;
  }
  public static final Closure lvl79;
  static {
    // Stores the closure maxBound3 itself in _1, not a computed number, so building this pair does
    // no arithmetic.
    Tuple$Z2T r = new Tuple$Z2T();
    lvl79 = r;
    r._0 = minBoundW32;
    r._1 = maxBound3;
  }
  public static final Closure lvl73;
  static {
    // Pairs the two Word64 boxes holding 0L and −1L.
    Tuple$Z2T r = new Tuple$Z2T();
    lvl73 = r;
    r._0 = minBound;
    r._1 = maxBoundW64;
  }

  /**
   * Workers on unboxed values.
   */
  public static final Closure zdwcompare = new Word$req3();
  /**
   * Each worker is one instance made at class initialisation. Records and other closures refer to
   * these fields rather than creating their own.
   */
  public static final Closure zdwcompare1 = new Word$req5();
  public static final Closure zdwcompare2 = new Word$req7();
  /**
   * zdwtoInteger and zdwtoInteger1 are two instances of the same class, so they run the same code
   * but are different objects.
   */
  public static final Closure zdwtoInteger = new Word$zdwtoInteger();
  public static final Closure zdwtoInteger1 = new Word$zdwtoInteger();
  public static final Closure zdwtoInteger2 = new Word$reql();
  public static final Closure zdwfromEnum = new Word$revf();
  public static final Closure zdwfromEnum1 = new Word$rfh9();
  public static final Closure zdwsucc = new Word$rf7d();
  public static final Closure zdwpred = new Word$rfcf();
  public static final Closure zdwsignum = new Word$rf8z();
  /**
   * zdwquotRem1 and zdwdivMod1 are both Word$zdwquotRem1 instances, so the divMod worker produces
   * exactly what the quotRem worker does.
   */
  public static final Closure zdwquotRem1 = new Word$zdwquotRem1();
  public static final Closure zdwdivMod1 = new Word$zdwquotRem1();
  public static final Closure zdwquot = new Word$zdwquot();
  public static final Closure zdwrem = new Word$zdwrem();
  public static final Closure zdwdiv = new Word$zdwdiv();
  public static final Closure zdLreqp = new Word$reqp();
  public static final Closure zdLreqt = new Word$reqt();
  public static final Closure zdLreqx = new Word$reqx();
  public static final Closure zdLrer1 = new Word$rer1();
  public static final Closure zdLrer5 = new Word$rer5();
  public static final Closure zdLrer9 = new Word$rer9();
  /**
   * Runs Word$zdwzp: it passes the longs in R.l0 and R.l1 to Misc.plusInt64, boxes the result in a
   * new Word$W64zh, leaves that box in R.c0 and returns null. Its info() reports 2.
   */
  public static final Closure zdwzp = new Word$zdwzp();
  public static final Closure zdwzm = new Word$zdwzm();
  /**
   * Runs Word$zdwzt, which has the same shape as zdwzp but calls Misc.timesInt64. Each call
   * allocates a fresh Word$W64zh for the product.
   */
  public static final Closure zdwzt = new Word$zdwzt();
  public static final Closure zdwzeze = new Word$zdwzeze();
  /**
   * Runs Word$zdwzsze: it picks Base.Bool[1] when Misc.neWord64 reports R.l0 and R.l1 differ, and
   * Base.Bool[0] otherwise. It stores the pick in R.c0 without allocating.
   */
  public static final Closure zdwzsze = new Word$zdwzsze();
  public static final Closure zdwzl = new Word$zdwzl();
  public static final Closure zdwzlze = new Word$zdwzlze();
  public static final Closure zdwzg = new Word$zdwzg();
  public static final Closure zdwzgze = new Word$zdwzgze();
  public static final Closure zdwzddmindex = new Word$zdwzddmindex();
  public static final Closure zdwzddmindex1 = new Word$zdwzddmindex1();
  public static final Closure zdwzddmindex2 = new Word$rfmn();
  public static final Closure zdwzddmindex3 = new Word$rfnh();
  public static final Closure zdwzddmindex4 = new Word$rfed();
  public static final Closure zdwinRange = new Word$zdwinRange();
  public static final Closure zdwunsafeIndex = new Word$zdwunsafeIndex();
  public static final Closure zdwzddmrangeSizze = new Word$zdwzddmrangeSizze();
  public static final Closure zdwzddmrangeSizze1 = new Word$zdwzddmrangeSizze1();
  public static final Closure zdwzddmrangeSizze2 = new Word$rfe9();
  public static final Closure zdwzddmrangeSizze3 = new Word$rfmj();
  public static final Closure zdwzddmrangeSizze4 = new Word$rfnd();
  /**
   * zdwzddmunsafeRangeSizze and zdwzddmunsafeRangeSizze2 are separate instances of one class,
   * while zdwzddmunsafeRangeSizze3 has its own class.
   */
  public static final Closure zdwzddmunsafeRangeSizze = new Word$zdwzddmunsafeRangeSizze();
  public static final Closure zdwzddmunsafeRangeSizze2 = new Word$zdwzddmunsafeRangeSizze();
  public static final Closure zdwzddmunsafeRangeSizze3 = new Word$zdwzddmunsafeRangeSizze3();
  public static final Closure zdwrotate = new Word$zdwrotate();
  public static final Closure zdwzddmbit = new Word$zdwzddmbit();
  public static final Closure zdwzddmshiftR = new Word$zdwzddmshiftR();
  public static final Closure zdwzddmrotateR = new Word$zdwzddmrotateR();
  public static final Closure zdwrotate2 = new Word$zdwrotate2();
  public static final Closure zdwzddmbit2 = new Word$zdwzddmbit2();
  public static final Closure zdwzddmshiftR2 = new Word$zdwzddmshiftR2();
  public static final Closure zdwrotate3 = new Word$zdwrotate3();
  public static final Closure zdwzddmbit1 = new Word$zdwzddmbit1();
  public static final Closure zdwzddmshiftR1 = new Word$zdwzddmshiftR1();
  public static final Closure zdwzddmclearBit1 = new Word$rf45();
  public static final Closure zdwzddmclearBit2 = new Word$rf7n();
  public static final Closure zdwzddmbit4 = new Word$rfgf();
  public static final Closure zdwzddmsetBit = new Word$rfgj();
  public static final Closure zdwzddmclearBit3 = new Word$rfgn();
  public static final Closure zdwzddmcomplementBit = new Word$rfgr();
  public static final Closure zdLrfnv = new Word$rfnv();
  public static final Closure zdLrfnz = new Word$rfnz();
  public static final Closure zdLrfo3 = new Word$rfo3();
  public static final Closure zdLrfo7 = new Word$rfo7();
  public static final Closure zdLreq1 = new Word$req1();
  public static final Closure zdLretv = new Word$retv();
  /**
   * Single shared instances of the 64-bit shift closures, created here like every other worker.
   */
  public static final Closure shiftL64zh = new Word$shiftL64zh();
  public static final Closure shiftRL64zh = new Word$shiftRL64zh();
  /**
   * Enumerations. lvl66, lvl67, lvl68, lvl78, lvl80 and zdLrfhl are the cons functions
   * x xs = fromInteger x : xs of the integral enumerations.
   */
  public static final Closure lvl66 = new Word$revl();
  public static final Closure lvl67 = new Word$revr();
  public static final Closure lvl68 = new Word$rewb();
  public static final Closure lvl78 = new Word$rf7h();
  public static final Closure lvl80 = new Word$rfhf();
  public static final Closure zdLrfhl = new Word$rfhl();
  /**
   * Fresh enumeration workers. integralEnumFromTo, integralEnumFromTo1 and integralEnumFromTo2
   * from this group fill slot 6 of the Word, Word32 and Word64 Enum records.
   */
  public static final Closure zdwintegralEnumFrom = new Word$rewf();
  public static final Closure zdwintegralEnumFrom1 = new Word$rf7j();
  public static final Closure zdwintegralEnumFrom2 = new Word$zdwintegralEnumFrom2();
  public static final Closure zdwintegralEnumFromTo = new Word$revt();
  public static final Closure zdwintegralEnumFromTo1 = new Word$zdwintegralEnumFromTo1();
  public static final Closure zdwintegralEnumFromTo2 = new Word$rfhh();
  public static final Closure zdwintegralEnumFromThenTo = new Word$revn();
  public static final Closure zdwintegralEnumFromThenTo1 = new Word$zdwintegralEnumFromThenTo1();
  public static final Closure integralEnumFromTo = new Word$revv();
  public static final Closure integralEnumFromTo1 = new Word$integralEnumFromTo1();
  public static final Closure integralEnumFromTo2 = new Word$rfhj();
  /**
   * toEnum1 and toEnum2 are the closures placed in slot 2 of the Word8 and Word16 Enum records.
   */
  public static final Closure toEnum1 = new Word$ToEnumW8();
  public static final Closure zdwtoEnumW8 = new Word$zdwtoEnumW8();
  public static final Closure toEnum2 = new Word$ToEnumW16();
  public static final Closure zdwtoEnumW16 = new Word$zdwtoEnumW16();
  public static final Closure go3 = new Word$rf39();
  public static final Closure zdwboundedEnumFrom1 = new Word$rf3b();
  public static final Closure zdwboundedEnumFromThen = new Word$rf73();
  public static final Closure zdwboundedEnumFromThen1 = new Word$rf35();
  public static final Closure zdwzddmenumFromTo1 = new Word$rf31();
  public static final Closure zddmenumFromTo1 = new Word$rf33();
  public static final Closure zdwzddmenumFromThenTo1 = new Word$zdwzddmenumFromThenTo1();
  public static final Closure enumFromToW8 = new Word$EnumFromToW8();
  public static final Closure toInteger = new Word$rev3();
  public static final Closure toInteger1 = new Word$ToIntegerW8();
  public static final Closure toInteger2 = new Word$ToIntegerW16();
  public static final Closure toInteger3 = new Word$ToIntegerW32();
  public static final Closure toInteger4 = new Word$rfh5();
  /**
   * fromInteger through fromInteger4 fill slot 8 of the Word, Word8, Word16, Word32 and Word64 Num
   * records, in that order.
   */
  public static final Closure fromInteger = new Word$reul();
  public static final Closure fromInteger1 = new Word$FromIntegerW8();
  public static final Closure fromInteger2 = new Word$FromIntegerW16();
  public static final Closure fromInteger3 = new Word$FromIntegerW32();
  public static final Closure fromInteger4 = new Word$rf91();
  /**
   * Read. go, go2, go4, go5 and go6 turn the pairs read at Integer or Int into pairs of the type;
   * a, a3, a6, a9 and a12 are the readPrec methods, a1, a4, a7, a10 and a13 the parsers of lists.
   */
  public static final Closure go = new Word$rewz();
  public static final Closure readsPrec = new Word$rex1();
  public static final Closure a = new Word$rex3();
  public static final Closure a1 = new Word$rex5();
  public static final Closure zddmreadList = new Word$rex7();
  public static final Closure go2 = new Word$go2();
  /**
   * readsPrec1 to readsPrec4 fill slot 0, and zddmreadList1 to zddmreadList4 slot 1, of the Word8,
   * Word16, Word32 and Word64 Read records.
   */
  public static final Closure readsPrec1 = new Word$ReadsPrecW8();
  public static final Closure a3 = new Word$ReadPrecW8();
  public static final Closure a4 = new Word$ListParserW8();
  public static final Closure zddmreadList1 = new Word$ReadListW8();
  public static final Closure go4 = new Word$rf3l();
  public static final Closure readsPrec2 = new Word$rf3n();
  public static final Closure a6 = new Word$rf3p();
  public static final Closure a7 = new Word$rf3r();
  public static final Closure zddmreadList2 = new Word$rf3t();
  public static final Closure go5 = new Word$rf81();
  public static final Closure readsPrec3 = new Word$rf83();
  public static final Closure a9 = new Word$rf85();
  public static final Closure a10 = new Word$rf87();
  public static final Closure zddmreadList3 = new Word$rf89();
  public static final Closure go6 = new Word$rfcv();
  public static final Closure readsPrec4 = new Word$rfcx();
  public static final Closure a12 = new Word$rfcz();
  public static final Closure a13 = new Word$rfd1();
  public static final Closure zddmreadList4 = new Word$rfd3();

  /**
   * Word instance methods.
   */
  public static final Closure zdLrfdn = new Word$rfdn();
  public static final Closure zdLrfdl = new Word$rfdl();
  public static final Closure zdLrfdj = new Word$rfdj();
  public static final Closure zdLrfdh = new Word$rfdh();
  public static final Closure zdLrfdf = new Word$rfdf();
  public static final Closure zdLrfdd = new Word$rfdd();
  public static final Closure zdLrfdb = new Word$rfdb();
  public static final Closure zdLrfd9 = new Word$rfd9();
  public static final Closure zdLrfd7 = new Word$rfd7();
  public static final Closure zdLrev7 = new Word$rev7();
  public static final Closure zdLrev9 = new Word$rev9();
  public static final Closure zdLrevb = new Word$revb();
  /**
   * Slots 2 to 7 of zdf46, in record order zdLreux, zdLreuv, zdLreut, zdLreur, zdLreup, zdLreun.
   * zdLreup recurs in slot 6 of all four other Num records.
   */
  public static final Closure zdLreux = new Word$reux();
  public static final Closure zdLreut = new Word$reut();
  public static final Closure zdLreuv = new Word$reuv();
  public static final Closure zdLreur = new Word$reur();
  public static final Closure zdLreup = new Word$reup();
  public static final Closure zdLreun = new Word$reun();
  public static final Closure zdLrev1 = new Word$rev1();
  public static final Closure zdLreuz = new Word$reuz();
  public static final Closure zdLrewl = new Word$rewl();
  public static final Closure zdLrevh = new Word$revh();
  public static final Closure zdLrewh = new Word$rewh();
  public static final Closure zdLrfdr = new Word$rfdr();
  public static final Closure zdLrevp = new Word$revp();
  /**
   * Each of these two appears twice in zdf43: quotWord in slots 2 and 4, and remWord in slots 3
   * and 5.
   */
  public static final Closure quotWord = new Word$QuotWord();
  public static final Closure remWord = new Word$RemWord();
  public static final Closure zdLrevz = new Word$revz();
  public static final Closure zdLrevx = new Word$revx();
  public static final Closure zdLrewx = new Word$rewx();
  public static final Closure zdLrewr = new Word$rewr();
  public static final Closure zdLrewv = new Word$rewv();
  public static final Closure zdLrewt = new Word$rewt();
  public static final Closure zdLrewp = new Word$rewp();
  public static final Closure zdLrewn = new Word$rewn();
  /**
   * zdLrex9 fills slot 3 of zdf40. zdLrey1 and the fields after it fill zdf39, where zdLrext and
   * zdLrexr are each placed twice.
   */
  public static final Closure zdLrex9 = new Word$rex9();
  public static final Closure zdLrey1 = new Word$rey1();
  public static final Closure zdLrexz = new Word$rexz();
  public static final Closure zdLrexx = new Word$rexx();
  public static final Closure zdLrexv = new Word$rexv();
  public static final Closure zdLrext = new Word$rext();
  public static final Closure zdLrexr = new Word$rexr();
  public static final Closure zdLrexf = new Word$rexf();
  public static final Closure zdLrexh = new Word$rexh();
  public static final Closure zdLrexj = new Word$rexj();
  public static final Closure zdLrexl = new Word$rexl();
  public static final Closure zdLrfdp = new Word$rfdp();
  public static final Closure zdLrexp = new Word$rexp();
  public static final Closure zdLrexn = new Word$rexn();
  public static final Closure zdLrexd = new Word$rexd();
  public static final Closure zdLrexb = new Word$rexb();
  public static final Closure zdLrev5 = new Word$rev5();
  /**
   * Word8 instance methods.
   */
  public static final Closure zdLrfej = new Word$rfej();
  public static final Closure zdLrfeh = new Word$rfeh();
  public static final Closure zdLrfdt = new Word$rfdt();
  public static final Closure zdLrfdv = new Word$rfdv();
  public static final Closure zdLrfdx = new Word$rfdx();
  public static final Closure zdLrfdz = new Word$rfdz();
  public static final Closure zdLrfe1 = new Word$rfe1();
  public static final Closure zdLrfe3 = new Word$rfe3();
  public static final Closure zdLrfe5 = new Word$rfe5();
  public static final Closure showsPrecW8 = new Word$ShowsPrecW8();
  public static final Closure showW8 = new Word$ShowW8();
  public static final Closure showListW8 = new Word$ShowListW8();
  /**
   * Slots 2 to 5 of zdf37 take plusW8, timesW8, minusW8 and negateW8 in that order, which is not
   * the order declared here.
   */
  public static final Closure plusW8 = new Word$PlusW8();
  public static final Closure minusW8 = new Word$MinusW8();
  public static final Closure timesW8 = new Word$TimesW8();
  public static final Closure negateW8 = new Word$NegateW8();
  public static final Closure signumW8 = new Word$SignumW8();
  public static final Closure succW8 = new Word$SuccW8();
  public static final Closure predW8 = new Word$PredW8();
  public static final Closure fromEnumW8 = new Word$FromEnumW8();
  public static final Closure enumFromW8 = new Word$EnumFromW8();
  /**
   * Fills slot 5 of zdf35, between enumFromW8 and enumFromToW8.
   */
  public static final Closure zdLrf75 = new Word$rf75();
  public static final Closure enumFromThenToW8 = new Word$EnumFromThenToW8();
  public static final Closure quotW8 = new Word$QuotW8();
  public static final Closure remW8 = new Word$RemW8();
  /**
   * quotRemW8 fills both slot 6 and slot 7 of zdf34.
   */
  public static final Closure quotRemW8 = new Word$QuotRemW8();
  public static final Closure rangeW8 = new Word$RangeW8();
  public static final Closure zdLrfef = new Word$rfef();
  public static final Closure unsafeIndexW8 = new Word$UnsafeIndexW8();
  public static final Closure zdLrfe7 = new Word$rfe7();
  public static final Closure zdLrfeb = new Word$rfeb();
  public static final Closure unsafeRangeSizeW8 = new Word$UnsafeRangeSizeW8();
  public static final Closure readListPrecW8 = new Word$ReadListPrecW8();
  public static final Closure andW8 = new Word$AndW8();
  public static final Closure orW8 = new Word$OrW8();
  public static final Closure xorW8 = new Word$XorW8();
  public static final Closure complementW8 = new Word$ComplementW8();
  /**
   * shiftW8 and rotateW8 each fill two Bits slots, 5 and 14, and 6 and 16.
   */
  public static final Closure shiftW8 = new Word$ShiftW8();
  public static final Closure rotateW8 = new Word$RotateW8();
  public static final Closure bitW8 = new Word$BitW8();
  public static final Closure setBitW8 = new Word$SetBitW8();
  public static final Closure clearBitW8 = new Word$ClearBitW8();
  public static final Closure complementBitW8 = new Word$ComplementBitW8();
  public static final Closure zdLrfel = new Word$rfel();
  public static final Closure bitSizeW8 = new Word$BitSizeW8();
  public static final Closure shiftRW8 = new Word$ShiftRW8();
  public static final Closure rotateRW8 = new Word$RotateRW8();
  public static final Closure toRationalW8 = new Word$ToRationalW8();
  /**
   * Word16 instance methods.
   */
  public static final Closure zdLrfmt = new Word$rfmt();
  public static final Closure zdLrfmr = new Word$rfmr();
  public static final Closure zdLrfen = new Word$rfen();
  public static final Closure zdLrfep = new Word$rfep();
  public static final Closure zdLrfer = new Word$rfer();
  public static final Closure zdLrfet = new Word$rfet();
  public static final Closure zdLrfev = new Word$rfev();
  public static final Closure zdLrfex = new Word$rfex();
  public static final Closure zdLrfez = new Word$rfez();
  public static final Closure showsPrecW16 = new Word$ShowsPrecW16();
  public static final Closure showW16 = new Word$ShowW16();
  public static final Closure showListW16 = new Word$ShowListW16();
  public static final Closure plusW16 = new Word$PlusW16();
  public static final Closure minusW16 = new Word$MinusW16();
  public static final Closure timesW16 = new Word$TimesW16();
  public static final Closure negateW16 = new Word$NegateW16();
  public static final Closure signumW16 = new Word$SignumW16();
  public static final Closure succW16 = new Word$SuccW16();
  public static final Closure predW16 = new Word$PredW16();
  public static final Closure fromEnumW16 = new Word$FromEnumW16();
  /**
   * Slots 4, 5 and 7 of zdf26. Slot 6 takes zddmenumFromTo1 instead of a Word16-specific closure.
   */
  public static final Closure zdLrf3d = new Word$rf3d();
  public static final Closure zdLrf37 = new Word$rf37();
  public static final Closure zdLrf2z = new Word$rf2z();
  public static final Closure quotW16 = new Word$QuotW16();
  public static final Closure remW16 = new Word$RemW16();
  public static final Closure quotRemW16 = new Word$QuotRemW16();
  public static final Closure zdLrf3j = new Word$rf3j();
  public static final Closure zdLrfmp = new Word$rfmp();
  public static final Closure zdLrf3h = new Word$rf3h();
  public static final Closure zdLrfmh = new Word$rfmh();
  public static final Closure zdLrfml = new Word$rfml();
  public static final Closure zdLrf3f = new Word$rf3f();
  public static final Closure zdLrf3v = new Word$rf3v();
  public static final Closure andW16 = new Word$AndW16();
  public static final Closure orW16 = new Word$OrW16();
  public static final Closure xorW16 = new Word$XorW16();
  public static final Closure complementW16 = new Word$ComplementW16();
  public static final Closure shiftW16 = new Word$ShiftW16();
  /**
   * zdLrf4d is placed in both slot 6 and slot 16 of zdf21. zdLrf49 in slot 13 is Word16's own,
   * where Word, Word8 and Word64 share zdLrexn.
   */
  public static final Closure zdLrf4d = new Word$rf4d();
  public static final Closure zdLrf3z = new Word$rf3z();
  public static final Closure zdLrf41 = new Word$rf41();
  public static final Closure zdLrf47 = new Word$rf47();
  public static final Closure zdLrf43 = new Word$rf43();
  public static final Closure zdLrfmv = new Word$rfmv();
  public static final Closure zdLrf4b = new Word$rf4b();
  public static final Closure zdLrf49 = new Word$rf49();
  public static final Closure zdLrf3x = new Word$rf3x();
  public static final Closure zdLrf4f = new Word$rf4f();
  public static final Closure toRationalW16 = new Word$ToRationalW16();
  /**
   * Word32 instance methods.
   */
  public static final Closure zdLrfg7 = new Word$rfg7();
  public static final Closure zdLrfg5 = new Word$rfg5();
  public static final Closure zdLrfmx = new Word$rfmx();
  public static final Closure zdLrfmz = new Word$rfmz();
  public static final Closure zdLrfn1 = new Word$rfn1();
  public static final Closure zdLrfn3 = new Word$rfn3();
  public static final Closure zdLrfn5 = new Word$rfn5();
  public static final Closure zdLrfn7 = new Word$rfn7();
  public static final Closure zdLrfn9 = new Word$rfn9();
  /**
   * The three Show methods of Word32, read by zdf16.
   */
  public static final Closure zdLrf6x = new Word$rf6x();
  public static final Closure zdLrf6v = new Word$rf6v();
  public static final Closure zdLrf6z = new Word$rf6z();
  public static final Closure plusW32 = new Word$PlusW32();
  public static final Closure minusW32 = new Word$MinusW32();
  public static final Closure timesW32 = new Word$TimesW32();
  public static final Closure negateW32 = new Word$NegateW32();
  public static final Closure signumW32 = new Word$SignumW32();
  /**
   * Fills slot 0 of zdf19, where the other Enum records hold a closure named succ.
   */
  public static final Closure zdLrf7f = new Word$rf7f();
  public static final Closure predW32 = new Word$PredW32();
  public static final Closure zdLrf7t = new Word$rf7t();
  public static final Closure fromEnumW32 = new Word$FromEnumW32();
  public static final Closure zdLrf7l = new Word$rf7l();
  public static final Closure zdLrfgb = new Word$rfgb();
  public static final Closure enumFromThenToW32 = new Word$EnumFromThenToW32();
  /**
   * zdLrf65, zdLrf63, zdLrf61 and modW32 fill slots 2 to 5 of zdf18, each in one slot.
   */
  public static final Closure zdLrf65 = new Word$rf65();
  public static final Closure zdLrf63 = new Word$rf63();
  public static final Closure zdLrf61 = new Word$rf61();
  public static final Closure modW32 = new Word$ModW32();
  public static final Closure quotRemW32 = new Word$QuotRemW32();
  public static final Closure zdLrf7z = new Word$rf7z();
  public static final Closure zdLrfnj = new Word$rfnj();
  public static final Closure zdLrf7x = new Word$rf7x();
  public static final Closure zdLrfnb = new Word$rfnb();
  public static final Closure zdLrfnf = new Word$rfnf();
  public static final Closure zdLrf7v = new Word$rf7v();
  /**
   * zdLrf8b fills slot 3 of zdf12. The fields from zdLrf6t on fill zdf17, with zdLrf6n and zdLrf6j
   * each placed twice.
   */
  public static final Closure zdLrf8b = new Word$rf8b();
  public static final Closure zdLrf6t = new Word$rf6t();
  public static final Closure zdLrf6r = new Word$rf6r();
  public static final Closure zdLrf6p = new Word$rf6p();
  public static final Closure zdLrf7b = new Word$rf7b();
  public static final Closure zdLrf6n = new Word$rf6n();
  public static final Closure zdLrf6j = new Word$rf6j();
  public static final Closure zdLrf69 = new Word$rf69();
  public static final Closure zdLrf6b = new Word$rf6b();
  public static final Closure zdLrf7p = new Word$rf7p();
  public static final Closure zdLrf6d = new Word$rf6d();
  public static final Closure zdLrfg9 = new Word$rfg9();
  public static final Closure zdLrf6h = new Word$rf6h();
  public static final Closure zdLrf6f = new Word$rf6f();
  public static final Closure zdLrf67 = new Word$rf67();
  public static final Closure zdLrf6l = new Word$rf6l();
  public static final Closure zdLrf71 = new Word$rf71();
  /**
   * Word64 instance methods.
   */
  public static final Closure zdLrf8f = new Word$rf8f();
  public static final Closure zdLrf8d = new Word$rf8d();
  public static final Closure zdLrf8j = new Word$rf8j();
  public static final Closure zdLrf8t = new Word$rf8t();
  public static final Closure zdLrf8r = new Word$rf8r();
  public static final Closure zdLrf8p = new Word$rf8p();
  public static final Closure zdLrf8h = new Word$rf8h();
  public static final Closure zdLrf8l = new Word$rf8l();
  public static final Closure zdLrf8n = new Word$rf8n();
  public static final Closure showsPrecW64 = new Word$ShowsPrecW64();
  public static final Closure showW64 = new Word$ShowW64();
  public static final Closure showListW64 = new Word$ShowListW64();
  /**
   * Slots 2 and 3 of zdf9, zdLrfgz and zdLrfgx, sit where the Word8 record puts plusW8 and
   * timesW8.
   */
  public static final Closure zdLrfgz = new Word$rfgz();
  public static final Closure minusW64 = new Word$MinusW64();
  public static final Closure zdLrfgx = new Word$rfgx();
  public static final Closure negateW64 = new Word$NegateW64();
  /**
   * zdLrf93 fills zdf9's slot 7. zdLrfch fills slot 1 of zdf8, and zdLrfhb slot 3.
   */
  public static final Closure zdLrf93 = new Word$rf93();
  public static final Closure succW64 = new Word$SuccW64();
  public static final Closure zdLrfch = new Word$rfch();
  public static final Closure toEnumW64 = new Word$ToEnumW64();
  public static final Closure zdLrfhb = new Word$rfhb();
  public static final Closure enumFromW64 = new Word$EnumFromW64();
  public static final Closure enumFromThenW64 = new Word$EnumFromThenW64();
  public static final Closure enumFromThenToW64 = new Word$EnumFromThenToW64();
  /**
   * The six division closures each fill their own slot, 2 to 7, of zdf7.
   */
  public static final Closure quotW64 = new Word$QuotW64();
  public static final Closure remW64 = new Word$RemW64();
  public static final Closure divW64 = new Word$DivW64();
  public static final Closure modW64 = new Word$ModW64();
  public static final Closure quotRemW64 = new Word$QuotRemW64();
  public static final Closure divModW64 = new Word$DivModW64();
  /**
   * zdLrfct to zdLrfcj fill slots 1 to 6 of zdf2, and zdLrfd5 fills slot 3 of zdf1.
   */
  public static final Closure zdLrfct = new Word$rfct();
  public static final Closure zdLrfcn = new Word$rfcn();
  public static final Closure zdLrfcr = new Word$rfcr();
  public static final Closure zdLrfcp = new Word$rfcp();
  public static final Closure zdLrfcl = new Word$rfcl();
  public static final Closure zdLrfcj = new Word$rfcj();
  public static final Closure zdLrfd5 = new Word$rfd5();
  public static final Closure andW64 = new Word$AndW64();
  public static final Closure orW64 = new Word$OrW64();
  public static final Closure xorW64 = new Word$XorW64();
  public static final Closure complementW64 = new Word$ComplementW64();
  public static final Closure shiftW64 = new Word$ShiftW64();
  public static final Closure rotateW64 = new Word$RotateW64();
  /**
   * zdLrfgh to zdLrfgv fill slots 7 to 11 of zdf6.
   */
  public static final Closure zdLrfgh = new Word$rfgh();
  public static final Closure zdLrfgl = new Word$rfgl();
  public static final Closure zdLrfgp = new Word$rfgp();
  public static final Closure zdLrfgt = new Word$rfgt();
  public static final Closure zdLrfgv = new Word$rfgv();
  public static final Closure bitSizeW64 = new Word$BitSizeW64();
  public static final Closure shiftRW64 = new Word$ShiftRW64();
  public static final Closure rotateRW64 = new Word$RotateRW64();
  public static final Closure toRationalW64 = new Word$ToRationalW64();
  /**
   * Duplicates of methods above.
   */
  public static final Closure zdLrfm5 = new Word$rfm5();
  public static final Closure zdLrfm7 = new Word$rfm7();
  public static final Closure zdLrfm9 = new Word$rfm9();
  public static final Closure zdLrfmb = new Word$rfmb();
  public static final Closure zdLrfmd = new Word$rfmd();
  public static final Closure zdLrfmf = new Word$rfmf();
  public static final Closure zdLrfnp = new Word$rfnp();
  public static final Closure zdLrfnr = new Word$rfnr();
  public static final Closure zdLrfob = new Word$rfob();
  public static final Closure zdLrfnx = new Word$rfnx();
  public static final Closure zdLrfo1 = new Word$rfo1();
  public static final Closure zdLrfo5 = new Word$rfo5();
  public static final Closure zdLrfo9 = new Word$rfo9();
  /**
   * The records of Word.
   */
  public static final Closure zdf48;
  static {
    // Word's Eq record has two method slots and no parent record, so every Ord record below can
    // point at an already-built Eq.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf48 = r;
    r._0 = zdLrfdn;
    r._1 = zdLrfdl;
  }
  public static final Closure zdf49;
  static {
    // Slot 0 is zdf48, so the Ord record reaches Eq through itself. Slots 1 to 7 hold seven
    // separate closures.
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf49 = r;
    r._0 = zdf48;
    r._1 = zdLrfdj;
    r._2 = zdLrfdh;
    r._3 = zdLrfdf;
    r._4 = zdLrfdd;
    r._5 = zdLrfdb;
    r._6 = zdLrfd9;
    r._7 = zdLrfd7;
  }
  public static final Closure zdf47;
  static {
    // Built before zdf46 because the Num record's slot 1 reads it.
    Show$ZCDShow r = new Show$ZCDShow();
    zdf47 = r;
    r._0 = zdLrev7;
    r._1 = zdLrev9;
    r._2 = zdLrevb;
  }
  public static final Closure zdf46;
  static {
    // Slot 0 is the Eq record and slot 1 the Show record. Both are read by simple name, so both
    // must be declared above.
    Num$ZCDNum r = new Num$ZCDNum();
    zdf46 = r;
    r._0 = zdf48;
    r._1 = zdf47;
    r._2 = zdLreux;
    r._3 = zdLreuv;
    r._4 = zdLreut;
    r._5 = zdLreur;
    r._6 = zdLreup;
    r._7 = zdLreun;
    r._8 = fromInteger;
  }
  public static final Closure zdf45;
  static {
    // Slot 0 is the Num record zdf46, slot 1 the Ord record zdf49, and slot 2 the one Real method.
    Real$ZCDReal r = new Real$ZCDReal();
    zdf45 = r;
    r._0 = zdf46;
    r._1 = zdf49;
    r._2 = zdLrev5;
  }
  public static final Closure zdf44;
  static {
    // Eight method slots and no parent record. Slot 6 reuses the shared integralEnumFromTo worker.
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf44 = r;
    r._0 = zdLrev1;
    r._1 = zdLreuz;
    r._2 = zdLrewl;
    r._3 = zdLrevh;
    r._4 = zdLrewh;
    r._5 = zdLrfdr;
    r._6 = integralEnumFromTo;
    r._7 = zdLrevp;
  }
  public static final Closure zdf43;
  static {
    // Slot 0 is zdf45 and slot 1 zdf44, so this block has to follow both. Slots 6 and 7 hold
    // distinct closures, unlike the Word8, Word16 and Word32 records.
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf43 = r;
    r._0 = zdf45;
    r._1 = zdf44;
    r._2 = quotWord;
    r._3 = remWord;
    r._4 = quotWord;
    r._5 = remWord;
    r._6 = zdLrevz;
    r._7 = zdLrevx;
    r._8 = toInteger;
  }
  public static final Closure zdf42;
  static {
    // Holds the same bound boxes as lvl70, not copies.
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf42 = r;
    r._0 = minBoundWord;
    r._1 = maxBoundWord;
  }
  public static final Closure zdf41;
  static {
    // Slot 0 is the Ord record zdf49, followed by six method slots.
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf41 = r;
    r._0 = zdf49;
    r._1 = zdLrewx;
    r._2 = zdLrewr;
    r._3 = zdLrewv;
    r._4 = zdLrewt;
    r._5 = zdLrewp;
    r._6 = zdLrewn;
  }
  public static final Closure zdf40;
  static {
    // Four slots: readsPrec, zddmreadList, then the closures in fields a and zdLrex9.
    Read$ZCDRead r = new Read$ZCDRead();
    zdf40 = r;
    r._0 = readsPrec;
    r._1 = zddmreadList;
    r._2 = a;
    r._3 = zdLrex9;
  }
  public static final Closure zdf39;
  static {
    // Eighteen slots with the Num record in slot 0. zdLrext appears at 5 and 14, and zdLrexr at 6
    // and 16, so each pair runs the same object.
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf39 = r;
    r._0 = zdf46;
    r._1 = zdLrey1;
    r._2 = zdLrexz;
    r._3 = zdLrexx;
    r._4 = zdLrexv;
    r._5 = zdLrext;
    r._6 = zdLrexr;
    r._7 = zdLrexf;
    r._8 = zdLrexh;
    r._9 = zdLrexj;
    r._10 = zdLrexl;
    r._11 = zdLrfdp;
    r._12 = zdLrexp;
    r._13 = zdLrexn;
    r._14 = zdLrext;
    r._15 = zdLrexd;
    r._16 = zdLrexr;
    r._17 = zdLrexb;
  }
  /**
   * The records of Word8.
   */
  public static final Closure zdf50;
  static {
    // Word8's Eq record, the parent of zdf51 and of the Num record zdf37.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf50 = r;
    r._0 = zdLrfej;
    r._1 = zdLrfeh;
  }
  public static final Closure zdf51;
  static {
    // Ord for Word8, with the Eq record zdf50 in slot 0.
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf51 = r;
    r._0 = zdf50;
    r._1 = zdLrfdt;
    r._2 = zdLrfdv;
    r._3 = zdLrfdx;
    r._4 = zdLrfdz;
    r._5 = zdLrfe1;
    r._6 = zdLrfe3;
    r._7 = zdLrfe5;
  }
  public static final Closure zdf38;
  static {
    // Show for Word8, which must precede zdf37, the record that reads it.
    Show$ZCDShow r = new Show$ZCDShow();
    zdf38 = r;
    r._0 = showsPrecW8;
    r._1 = showW8;
    r._2 = showListW8;
  }
  public static final Closure zdf37;
  static {
    // Slot 6 is zdLreup, the same object as in Word's zdf46, so a change to it reaches all five
    // Num records at once.
    Num$ZCDNum r = new Num$ZCDNum();
    zdf37 = r;
    r._0 = zdf50;
    r._1 = zdf38;
    r._2 = plusW8;
    r._3 = timesW8;
    r._4 = minusW8;
    r._5 = negateW8;
    r._6 = zdLreup;
    r._7 = signumW8;
    r._8 = fromInteger1;
  }
  public static final Closure zdf36;
  static {
    // Real for Word8: Num zdf37, Ord zdf51 and toRationalW8.
    Real$ZCDReal r = new Real$ZCDReal();
    zdf36 = r;
    r._0 = zdf37;
    r._1 = zdf51;
    r._2 = toRationalW8;
  }
  public static final Closure zdf35;
  static {
    // Enum for Word8, with its own closure in every one of the eight slots.
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf35 = r;
    r._0 = succW8;
    r._1 = predW8;
    r._2 = toEnum1;
    r._3 = fromEnumW8;
    r._4 = enumFromW8;
    r._5 = zdLrf75;
    r._6 = enumFromToW8;
    r._7 = enumFromThenToW8;
  }
  public static final Closure zdf34;
  static {
    // quotW8 and remW8 serve both the quot/rem and div/mod pairs, and quotRemW8 fills both slot 6
    // and slot 7.
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf34 = r;
    r._0 = zdf36;
    r._1 = zdf35;
    r._2 = quotW8;
    r._3 = remW8;
    r._4 = quotW8;
    r._5 = remW8;
    r._6 = quotRemW8;
    r._7 = quotRemW8;
    r._8 = toInteger1;
  }
  public static final Closure zdf33;
  static {
    // Holds the boxes (byte) 0 and (byte) 255, the same objects as in lvl71.
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf33 = r;
    r._0 = minBound1;
    r._1 = maxBound1;
  }
  public static final Closure zdf32;
  static {
    // Ix for Word8, with Ord zdf51 first.
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf32 = r;
    r._0 = zdf51;
    r._1 = rangeW8;
    r._2 = zdLrfef;
    r._3 = unsafeIndexW8;
    r._4 = zdLrfe7;
    r._5 = zdLrfeb;
    r._6 = unsafeRangeSizeW8;
  }
  public static final Closure zdf31;
  static {
    // Read for Word8. readListPrecW8 sits in slot 3.
    Read$ZCDRead r = new Read$ZCDRead();
    zdf31 = r;
    r._0 = readsPrec1;
    r._1 = zddmreadList1;
    r._2 = a3;
    r._3 = readListPrecW8;
  }
  public static final Closure zdf30;
  static {
    // Slot 13 is zdLrexn, shared with Word's and Word64's Bits records. Slots 5 and 14 are both
    // shiftW8, and 6 and 16 both rotateW8.
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf30 = r;
    r._0 = zdf37;
    r._1 = andW8;
    r._2 = orW8;
    r._3 = xorW8;
    r._4 = complementW8;
    r._5 = shiftW8;
    r._6 = rotateW8;
    r._7 = bitW8;
    r._8 = setBitW8;
    r._9 = clearBitW8;
    r._10 = complementBitW8;
    r._11 = zdLrfel;
    r._12 = bitSizeW8;
    r._13 = zdLrexn;
    r._14 = shiftW8;
    r._15 = shiftRW8;
    r._16 = rotateW8;
    r._17 = rotateRW8;
  }
  /**
   * The records of Word16.
   */
  public static final Closure zdf52;
  static {
    // Word16's Eq record, the parent of zdf53 and zdf28.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf52 = r;
    r._0 = zdLrfmt;
    r._1 = zdLrfmr;
  }
  public static final Closure zdf53;
  static {
    // Ord for Word16, with zdf52 in slot 0.
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf53 = r;
    r._0 = zdf52;
    r._1 = zdLrfen;
    r._2 = zdLrfep;
    r._3 = zdLrfer;
    r._4 = zdLrfet;
    r._5 = zdLrfev;
    r._6 = zdLrfex;
    r._7 = zdLrfez;
  }
  public static final Closure zdf29;
  static {
    // Show for Word16, placed before zdf28, which reads it.
    Show$ZCDShow r = new Show$ZCDShow();
    zdf29 = r;
    r._0 = showsPrecW16;
    r._1 = showW16;
    r._2 = showListW16;
  }
  public static final Closure zdf28;
  static {
    // Num for Word16. Like the others it shares zdLreup in slot 6.
    Num$ZCDNum r = new Num$ZCDNum();
    zdf28 = r;
    r._0 = zdf52;
    r._1 = zdf29;
    r._2 = plusW16;
    r._3 = timesW16;
    r._4 = minusW16;
    r._5 = negateW16;
    r._6 = zdLreup;
    r._7 = signumW16;
    r._8 = fromInteger2;
  }
  public static final Closure zdf27;
  static {
    // Real for Word16: Num zdf28, Ord zdf53 and toRationalW16.
    Real$ZCDReal r = new Real$ZCDReal();
    zdf27 = r;
    r._0 = zdf28;
    r._1 = zdf53;
    r._2 = toRationalW16;
  }
  public static final Closure zdf26;
  static {
    // Enum for Word16. Slot 6 holds zddmenumFromTo1, and slots 4, 5 and 7 the closures from the
    // Word16 group.
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf26 = r;
    r._0 = succW16;
    r._1 = predW16;
    r._2 = toEnum2;
    r._3 = fromEnumW16;
    r._4 = zdLrf3d;
    r._5 = zdLrf37;
    r._6 = zddmenumFromTo1;
    r._7 = zdLrf2z;
  }
  public static final Closure zdf25;
  static {
    // quotRemW16 fills both slot 6 and slot 7, so the two pair-returning slots behave identically.
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf25 = r;
    r._0 = zdf27;
    r._1 = zdf26;
    r._2 = quotW16;
    r._3 = remW16;
    r._4 = quotW16;
    r._5 = remW16;
    r._6 = quotRemW16;
    r._7 = quotRemW16;
    r._8 = toInteger2;
  }
  public static final Closure zdf24;
  static {
    // Holds the char boxes 0 and 65535, the same objects as in lvl72.
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf24 = r;
    r._0 = minBound2;
    r._1 = maxBound2;
  }
  public static final Closure zdf23;
  static {
    // Ix for Word16: Ord zdf53 and six closures from the Word16 group.
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf23 = r;
    r._0 = zdf53;
    r._1 = zdLrf3j;
    r._2 = zdLrfmp;
    r._3 = zdLrf3h;
    r._4 = zdLrfmh;
    r._5 = zdLrfml;
    r._6 = zdLrf3f;
  }
  public static final Closure zdf22;
  static {
    // Read for Word16, with zdLrf3v in slot 3.
    Read$ZCDRead r = new Read$ZCDRead();
    zdf22 = r;
    r._0 = readsPrec2;
    r._1 = zddmreadList2;
    r._2 = a6;
    r._3 = zdLrf3v;
  }
  public static final Closure zdf21;
  static {
    // Same slot layout as the Word8 record. shiftW16 is placed twice and zdLrf4d twice.
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf21 = r;
    r._0 = zdf28;
    r._1 = andW16;
    r._2 = orW16;
    r._3 = xorW16;
    r._4 = complementW16;
    r._5 = shiftW16;
    r._6 = zdLrf4d;
    r._7 = zdLrf3z;
    r._8 = zdLrf41;
    r._9 = zdLrf47;
    r._10 = zdLrf43;
    r._11 = zdLrfmv;
    r._12 = zdLrf4b;
    r._13 = zdLrf49;
    r._14 = shiftW16;
    r._15 = zdLrf3x;
    r._16 = zdLrf4d;
    r._17 = zdLrf4f;
  }
  /**
   * The records of Word32.
   */
  public static final Closure zdf54;
  static {
    // Word32's Eq record, the parent of zdf55 and zdf20.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf54 = r;
    r._0 = zdLrfg7;
    r._1 = zdLrfg5;
  }
  public static final Closure zdf55;
  static {
    // Ord for Word32, with zdf54 in slot 0.
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf55 = r;
    r._0 = zdf54;
    r._1 = zdLrfmx;
    r._2 = zdLrfmz;
    r._3 = zdLrfn1;
    r._4 = zdLrfn3;
    r._5 = zdLrfn5;
    r._6 = zdLrfn7;
    r._7 = zdLrfn9;
  }
  public static final Closure zdf16;
  static {
    // zdf16 is declared before zdf20, breaking the descending order of the names, because zdf20's
    // slot 1 reads it.
    Show$ZCDShow r = new Show$ZCDShow();
    zdf16 = r;
    r._0 = zdLrf6x;
    r._1 = zdLrf6v;
    r._2 = zdLrf6z;
  }
  public static final Closure zdf20;
  static {
    // Num for Word32. Its fromInteger3 fills slot 8, and zdLreup is shared in slot 6.
    Num$ZCDNum r = new Num$ZCDNum();
    zdf20 = r;
    r._0 = zdf54;
    r._1 = zdf16;
    r._2 = plusW32;
    r._3 = timesW32;
    r._4 = minusW32;
    r._5 = negateW32;
    r._6 = zdLreup;
    r._7 = signumW32;
    r._8 = fromInteger3;
  }
  public static final Closure zdf15;
  static {
    // Real for Word32, using zdLrf71 for the single method slot.
    Real$ZCDReal r = new Real$ZCDReal();
    zdf15 = r;
    r._0 = zdf20;
    r._1 = zdf55;
    r._2 = zdLrf71;
  }
  public static final Closure zdf19;
  static {
    // Enum for Word32. It is declared before zdf18, which reads it.
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf19 = r;
    r._0 = zdLrf7f;
    r._1 = predW32;
    r._2 = zdLrf7t;
    r._3 = fromEnumW32;
    r._4 = zdLrf7l;
    r._5 = zdLrfgb;
    r._6 = integralEnumFromTo1;
    r._7 = enumFromThenToW32;
  }
  public static final Closure zdf18;
  static {
    // Slots 2 to 5 hold four distinct closures, while quotRemW32 fills both 6 and 7.
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf18 = r;
    r._0 = zdf15;
    r._1 = zdf19;
    r._2 = zdLrf65;
    r._3 = zdLrf63;
    r._4 = zdLrf61;
    r._5 = modW32;
    r._6 = quotRemW32;
    r._7 = quotRemW32;
    r._8 = toInteger3;
  }
  public static final Closure zdf14;
  static {
    // Slot 1 is the closure maxBound3 rather than a literal box, and lvl79 holds the same object.
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf14 = r;
    r._0 = minBoundW32;
    r._1 = maxBound3;
  }
  public static final Closure zdf13;
  static {
    // Ix for Word32: Ord zdf55 and six Word32 closures.
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf13 = r;
    r._0 = zdf55;
    r._1 = zdLrf7z;
    r._2 = zdLrfnj;
    r._3 = zdLrf7x;
    r._4 = zdLrfnb;
    r._5 = zdLrfnf;
    r._6 = zdLrf7v;
  }
  public static final Closure zdf12;
  static {
    // Read for Word32, with zdLrf8b in slot 3.
    Read$ZCDRead r = new Read$ZCDRead();
    zdf12 = r;
    r._0 = readsPrec3;
    r._1 = zddmreadList3;
    r._2 = a9;
    r._3 = zdLrf8b;
  }
  public static final Closure zdf17;
  static {
    // zdLrf6n fills slots 5 and 14, and zdLrf6j fills 6 and 16. Slot 13 is zdLrf6f rather than the
    // shared zdLrexn.
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf17 = r;
    r._0 = zdf20;
    r._1 = zdLrf6t;
    r._2 = zdLrf6r;
    r._3 = zdLrf6p;
    r._4 = zdLrf7b;
    r._5 = zdLrf6n;
    r._6 = zdLrf6j;
    r._7 = zdLrf69;
    r._8 = zdLrf6b;
    r._9 = zdLrf7p;
    r._10 = zdLrf6d;
    r._11 = zdLrfg9;
    r._12 = zdLrf6h;
    r._13 = zdLrf6f;
    r._14 = zdLrf6n;
    r._15 = zdLrf67;
    r._16 = zdLrf6j;
    r._17 = zdLrf6l;
  }
  /**
   * The records of Word64.
   */
  public static final Closure zdf11;
  static {
    // Word64's Eq record, the parent of zdf10 and zdf9.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf11 = r;
    r._0 = zdLrf8f;
    r._1 = zdLrf8d;
  }
  public static final Closure zdf10;
  static {
    // Ord for Word64, with zdf11 in slot 0.
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf10 = r;
    r._0 = zdf11;
    r._1 = zdLrf8j;
    r._2 = zdLrf8t;
    r._3 = zdLrf8r;
    r._4 = zdLrf8p;
    r._5 = zdLrf8h;
    r._6 = zdLrf8l;
    r._7 = zdLrf8n;
  }
  public static final Closure zdf5;
  static {
    // zdf5 comes before zdf9 for the same reason zdf16 precedes zdf20: the Num record reads it in
    // slot 1.
    Show$ZCDShow r = new Show$ZCDShow();
    zdf5 = r;
    r._0 = showsPrecW64;
    r._1 = showW64;
    r._2 = showListW64;
  }
  public static final Closure zdf9;
  static {
    // Num for Word64. zdLreup in slot 6 is the same object as in the other four Num records.
    Num$ZCDNum r = new Num$ZCDNum();
    zdf9 = r;
    r._0 = zdf11;
    r._1 = zdf5;
    r._2 = zdLrfgz;
    r._3 = zdLrfgx;
    r._4 = minusW64;
    r._5 = negateW64;
    r._6 = zdLreup;
    r._7 = zdLrf93;
    r._8 = fromInteger4;
  }
  public static final Closure zdf4;
  static {
    // Real for Word64: Num zdf9, Ord zdf10 and toRationalW64.
    Real$ZCDReal r = new Real$ZCDReal();
    zdf4 = r;
    r._0 = zdf9;
    r._1 = zdf10;
    r._2 = toRationalW64;
  }
  public static final Closure zdf8;
  static {
    // Enum for Word64, placed above zdf7 so the Integral record can read it.
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf8 = r;
    r._0 = succW64;
    r._1 = zdLrfch;
    r._2 = toEnumW64;
    r._3 = zdLrfhb;
    r._4 = enumFromW64;
    r._5 = enumFromThenW64;
    r._6 = integralEnumFromTo2;
    r._7 = enumFromThenToW64;
  }
  public static final Closure zdf7;
  static {
    // Of the five Integral records, only this one has six different closures in slots 2 to 7.
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf7 = r;
    r._0 = zdf4;
    r._1 = zdf8;
    r._2 = quotW64;
    r._3 = remW64;
    r._4 = divW64;
    r._5 = modW64;
    r._6 = quotRemW64;
    r._7 = divModW64;
    r._8 = toInteger4;
  }
  public static final Closure zdf3;
  static {
    // Holds the 0L and −1L boxes, the same objects as in lvl73.
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf3 = r;
    r._0 = minBound;
    r._1 = maxBoundW64;
  }
  public static final Closure zdf2;
  static {
    // Ix for Word64: Ord zdf10 and six closures from the Word64 group.
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf2 = r;
    r._0 = zdf10;
    r._1 = zdLrfct;
    r._2 = zdLrfcn;
    r._3 = zdLrfcr;
    r._4 = zdLrfcp;
    r._5 = zdLrfcl;
    r._6 = zdLrfcj;
  }
  public static final Closure zdf1;
  static {
    // Read for Word64, with zdLrfd5 in slot 3.
    Read$ZCDRead r = new Read$ZCDRead();
    zdf1 = r;
    r._0 = readsPrec4;
    r._1 = zddmreadList4;
    r._2 = a12;
    r._3 = zdLrfd5;
  }
  public static final Closure zdf6;
  static {
    // The last record built. It reads zdf9, so any field it uses must stay above it. shiftW64 and
    // rotateW64 each fill two slots, and zdLrexn fills slot 13.
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf6 = r;
    r._0 = zdf9;
    r._1 = andW64;
    r._2 = orW64;
    r._3 = xorW64;
    r._4 = complementW64;
    r._5 = shiftW64;
    r._6 = rotateW64;
    r._7 = zdLrfgh;
    r._8 = zdLrfgl;
    r._9 = zdLrfgp;
    r._10 = zdLrfgt;
    r._11 = zdLrfgv;
    r._12 = bitSizeW64;
    r._13 = zdLrexn;
    r._14 = shiftW64;
    r._15 = shiftRW64;
    r._16 = rotateW64;
    r._17 = rotateRW64;
  }
}
