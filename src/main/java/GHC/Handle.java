/*
 * Holds each closure of the module in a static final field, created once during class
 * initialisation and shared by all code that reads it. Most fields just instantiate a closure
 * class. The static blocks and helpers at the end assemble data values from fields declared above
 * them: boxed numbers, one-character strings, buffering modes, I/O errors, a closed-handle record,
 * generic sums, a parser table and a Show dictionary. Initialisers run top to bottom, so a field
 * read while another is being built must already be set, or the built value would hold null.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;
import System.Posix.Internals;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.MutVar;

/**
 * GHC.Handle: one static field per closure. Java runs field initialisers and static blocks in
 * textual order, so records built from other fields come after them.
 */
public class Handle {
  // SeekMode constructors, and by tag for tag-to-constructor lookups.
  public static final Closure AbsoluteSeek = new Handle$AbsoluteSeek();
  public static final Closure RelativeSeek = new Handle$RelativeSeek();
  public static final Closure SeekFromEnd = new Handle$SeekFromEnd();
  /**
   * Entries must stay in tag order because Handle$zdwtoEnum returns SeekMode[tag]: R.i0 = 2 yields
   * SeekFromEnd. The array reads the three fields above, so it has to follow them or it would hold
   * nulls.
   */
  public static final Closure[] SeekMode = { AbsoluteSeek, RelativeSeek, SeekFromEnd };

  // Exported names; the zdLr fields are second copies of the export wrappers.
  public static final Closure withHandle = new Handle$r2mi();
  public static final Closure withHandlezq = new Handle$r2mk();
  public static final Closure withHandlezu = new Handle$r2mm();
  public static final Closure zdLr2mo = new Handle$r2mo();
  public static final Closure zdLr2mq = new Handle$r2mq();
  public static final Closure zdLr2ms = new Handle$r2ms();
  public static final Closure augmentIOError = new Handle$r2mu();
  public static final Closure wantWritableHandle = new Handle$r2mw();
  public static final Closure zdLr2n0 = new Handle$r2n0();
  public static final Closure zdLr2n2 = new Handle$r2n2();
  public static final Closure checkWritableHandle = new Handle$r2n6();
  public static final Closure wantReadableHandle = new Handle$r2n8();
  public static final Closure checkReadableHandle = new Handle$r2nc();
  public static final Closure wantSeekableHandle = new Handle$r2ne();
  public static final Closure zdLr2ng = new Handle$r2ng();
  public static final Closure ioezuclosedHandle = new Handle$r2ni();
  public static final Closure ioezuEOF = new Handle$r2nk();
  public static final Closure ioezunotReadable = new Handle$r2nm();
  public static final Closure ioezunotWritable = new Handle$r2no();
  public static final Closure zdLr2nu = new Handle$r2nu();
  public static final Closure newEmptyBuffer = new Handle$r2ny();
  public static final Closure allocateBuffer = new Handle$r2o0();
  public static final Closure writeCharIntoBuffer = new Handle$r2o2();
  public static final Closure zdLr2o4 = new Handle$r2o4();
  public static final Closure zdLr2o6 = new Handle$r2o6();
  public static final Closure zdLr2o8 = new Handle$r2o8();
  public static final Closure readCharFromBuffer = new Handle$r2oa();
  public static final Closure flushReadBuffer = new Handle$r2oe();
  public static final Closure flushWriteBufferOnly = new Handle$r2og();
  public static final Closure fillReadBuffer = new Handle$r2oi();
  public static final Closure zdLr2ok = new Handle$r2ok();
  public static final Closure flushWriteBuffer = new Handle$r2om();
  public static final Closure zdLr2oo = new Handle$r2oo();
  public static final Closure readRawBuffer = new Handle$r2oq();
  public static final Closure fillReadBufferWithoutBlocking = new Handle$r2os();
  public static final Closure writeRawBuffer = new Handle$r2ou();
  public static final Closure zdLr2ow = new Handle$r2ow();
  public static final Closure readRawBufferNoBlock = new Handle$r2oy();
  public static final Closure stdin = new Handle$r2p0();
  public static final Closure stdout = new Handle$r2p2();
  public static final Closure stderr = new Handle$r2p4();
  public static final Closure zdLr2p6 = new Handle$r2p6();
  public static final Closure zdLr2p8 = new Handle$r2p8();
  public static final Closure zdLr2pa = new Handle$r2pa();
  public static final Closure openFile = new Handle$r2pe();
  public static final Closure openBinaryFile = new Handle$r2pg();
  public static final Closure openTempFile = new Handle$r2pk();
  public static final Closure openBinaryTempFile = new Handle$r2pm();
  public static final Closure fdToHandlezq = new Handle$r2pq();
  public static final Closure fdToHandle = new Handle$r2ps();
  public static final Closure hClose = new Handle$r2pw();
  public static final Closure hClosezuhelp = new Handle$r2q0();
  public static final Closure zdLr2q2 = new Handle$r2q2();
  public static final Closure hFileSize = new Handle$r2q4();
  public static final Closure zdLr2q6 = new Handle$r2q6();
  public static final Closure hIsEOF = new Handle$r2q8();
  public static final Closure zdLr2qa = new Handle$r2qa();
  public static final Closure hSetFileSize = new Handle$r2qc();
  public static final Closure zdLr2qe = new Handle$r2qe();
  public static final Closure isEOF = new Handle$r2qg();
  public static final Closure hLookAhead = new Handle$r2qi();
  public static final Closure hSetBuffering = new Handle$r2qk();
  public static final Closure hFlush = new Handle$r2qm();
  public static final Closure hGetPosn = new Handle$r2qo();
  public static final Closure hSetPosn = new Handle$r2qq();
  public static final Closure hSeek = new Handle$r2qs();
  public static final Closure hTell = new Handle$r2qu();
  public static final Closure hIsOpen = new Handle$r2qw();
  public static final Closure hIsClosed = new Handle$r2qy();
  public static final Closure hIsReadable = new Handle$r2r0();
  public static final Closure hIsWritable = new Handle$r2r2();
  public static final Closure hGetBuffering = new Handle$r2r4();
  public static final Closure hIsSeekable = new Handle$r2r6();
  public static final Closure hSetBinaryMode = new Handle$r2r8();
  public static final Closure hShow = new Handle$r2ra();

  // Constructor functions, generic conversions and class methods.
  public static final Closure HandlePosn = new Handle$r3w8();
  public static final Closure FileDescriptor = new Handle$r3wc();
  public static final Closure FileInputStream = new Handle$r3wd();
  public static final Closure zdLr3we = new Handle$r3we();
  public static final Closure File = new Handle$r3wf();
  public static final Closure zdLr3wi = new Handle$r3wi();
  public static final Closure zdLr3wj = new Handle$r3wj();
  public static final Closure FileOutputStream = new Handle$r3wk();
  public static final Closure zdLr3wl = new Handle$r3wl();
  public static final Closure tag2conzuSeekModezh = new Handle$r3yp();
  public static final Closure toEnum = new Handle$r3yv();
  public static final Closure zdLr42n = new Handle$r42n();
  public static final Closure zdLr431 = new Handle$r431();
  public static final Closure zdLr43a = new Handle$r43a();
  public static final Closure zdLr43g = new Handle$r43g();
  public static final Closure zdLr43o = new Handle$r43o();
  public static final Closure zdLr43u = new Handle$r43u();
  public static final Closure zdLr5u6 = new Handle$r5u6();
  public static final Closure zdLr5ud = new Handle$r5ud();

  // Workers, IO action bodies, strings and local top-level closures, in the order of their uniques.
  public static final Closure zdwa = new Handle$rdah();
  public static final Closure zdwaugmentIOError = new Handle$rdaj();
  public static final Closure zdwzddmunsafeRangeSizze = new Handle$rdal();
  public static final Closure zdwinRange = new Handle$rdan();
  public static final Closure zdwunsafeIndex = new Handle$rdap();
  public static final Closure a = new Handle$rdar();
  public static final Closure a1 = new Handle$rdat();
  public static final Closure a2 = new Handle$rdav();
  public static final Closure a3 = new Handle$rdax();
  public static final Closure a4 = new Handle$rdaz();
  public static final Closure a5 = new Handle$rdb1();
  public static final Closure a6 = new Handle$rdb3();
  public static final Closure zdLrdb7 = new Handle$rdb7();
  public static final Closure zdLrdb9 = new Handle$rdb9();
  public static final Closure zdLrdbb = new Handle$rdbb();
  public static final Closure zdLrdbd = new Handle$rdbd();
  public static final Closure zdLrdbf = new Handle$rdbf();
  public static final Closure zdLrdbj = new Handle$rdbj();
  public static final Closure zdLrdbl = new Handle$rdbl();
  public static final Closure zdLrdce = new Handle$rdce();
  public static final Closure zdLrdcf = new Handle$rdcf();
  public static final Closure zdLrdch = new Handle$rdch();
  public static final Closure zdLrdci = new Handle$rdci();
  public static final Closure zdLrdcj = new Handle$rdcj();
  public static final Closure zdLrdck = new Handle$rdck();
  public static final Closure zdLrdcl = new Handle$rdcl();
  public static final Closure zdLrdcm = new Handle$rdcm();
  public static final Closure zdLrdcn = new Handle$rdcn();
  public static final Closure zdLrdco = new Handle$rdco();
  public static final Closure zdLrdcp = new Handle$rdcp();
  public static final Closure a11 = new Handle$rdcq();
  public static final Closure zdLrdcu = new Handle$rdcu();
  public static final Closure zdLrdcv = new Handle$rdcv();
  public static final Closure zdLrdcw = new Handle$rdcw();
  public static final Closure zdLrdcy = new Handle$rdcy();
  public static final Closure zdLrdcz = new Handle$rdcz();
  public static final Closure zdLrdd0 = new Handle$rdd0();
  public static final Closure zdLrdd1 = new Handle$rdd1();
  public static final Closure zdLrdd4 = new Handle$rdd4();
  public static final Closure zdLrdd5 = new Handle$rdd5();
  public static final Closure zdLrdd6 = new Handle$rdd6();
  public static final Closure zdLrdd7 = new Handle$rdd7();
  public static final Closure zdLrdd8 = new Handle$rdd8();
  public static final Closure zdLrdd9 = new Handle$rdd9();
  public static final Closure zdLrdda = new Handle$rdda();
  public static final Closure zdLrddb = new Handle$rddb();
  public static final Closure zdLrddd = new Handle$rddd();
  public static final Closure lvl17 = new Handle$rddf();
  public static final Closure zdwa1 = new Handle$rddh();
  public static final Closure a25 = new Handle$rddi();
  public static final Closure a36 = new Handle$rddj();
  public static final Closure zdwshowsPrec = new Handle$rddk();
  public static final Closure zdwa2 = new Handle$rddl();
  public static final Closure a26 = new Handle$rddm();
  public static final Closure a30 = new Handle$rddn();
  public static final Closure a27 = new Handle$rddo();
  public static final Closure a31 = new Handle$rddp();
  public static final Closure a28 = new Handle$rddq();
  public static final Closure zdLrddr = new Handle$rddr();
  public static final Closure lvl1 = new Handle$rdds();
  public static final Closure a33 = new Handle$rddt();
  public static final Closure lvl2 = new Handle$rddu();
  public static final Closure zdLrddw = new Handle$rddw();
  public static final Closure zdLrddx = new Handle$rddx();
  public static final Closure zdLrddy = new Handle$rddy();
  public static final Closure zdwa3 = new Handle$rddz();
  public static final Closure zdLrde0 = new Handle$rde0();
  public static final Closure a29 = new Handle$rde1();
  public static final Closure zdwa4 = new Handle$rde3();
  public static final Closure a35 = new Handle$rde5();
  public static final Closure zdLrde6 = new Handle$rde6();
  public static final Closure lvl21 = new Handle$rde7();
  public static final Closure zdwa5 = new Handle$rde9();
  public static final Closure zdLrdea = new Handle$rdea();
  public static final Closure a34 = new Handle$rdeb();
  public static final Closure zdLrdec = new Handle$rdec();
  public static final Closure zdLrdee = new Handle$rdee();
  public static final Closure zdLrdef = new Handle$rdef();
  public static final Closure zdLrdeg = new Handle$rdeg();
  public static final Closure zdLrdeh = new Handle$rdeh();
  public static final Closure zdLrdei = new Handle$rdei();
  public static final Closure lvl25 = new Handle$rdej();
  public static final Closure zdLrdek = new Handle$rdek();
  public static final Closure lvl26 = new Handle$rdel();
  public static final Closure zdLrdem = new Handle$rdem();
  public static final Closure lvl30 = new Handle$rden();
  public static final Closure lvl18 = new Handle$rdeo();
  public static final Closure lvl29 = new Handle$rdep();
  public static final Closure zdLrdeq = new Handle$rdeq();
  public static final Closure lvl16 = new Handle$rder();
  public static final Closure zdLrdes = new Handle$rdes();
  public static final Closure zdLrdet = new Handle$rdet();
  public static final Closure zdLrdeu = new Handle$rdeu();
  public static final Closure zdLrdev = new Handle$rdev();
  public static final Closure zdLrdew = new Handle$rdew();
  public static final Closure lvl32 = new Handle$rdex();
  public static final Closure zdLrdey = new Handle$rdey();
  public static final Closure zdLrdezz = new Handle$rdez();
  public static final Closure a47 = new Handle$rdgz();
  public static final Closure lvl56 = new Handle$rdh1();
  public static final Closure zdLrdh2 = new Handle$rdh2();
  public static final Closure lvl57 = new Handle$rdh3();
  public static final Closure a48 = new Handle$rdh5();
  public static final Closure zdLrdh6 = new Handle$rdh6();
  public static final Closure a49 = new Handle$rdh7();
  public static final Closure lvl58 = new Handle$rdh9();
  public static final Closure zdLrdha = new Handle$rdha();
  public static final Closure lvl59 = new Handle$rdhb();
  public static final Closure a50 = new Handle$rdhd();
  public static final Closure zdLrdhf = new Handle$rdhf();
  public static final Closure zdLrdhh = new Handle$rdhh();
  public static final Closure zdLrdhj = new Handle$rdhj();
  public static final Closure a41 = new Handle$rdhk();
  public static final Closure zdLrdhl = new Handle$rdhl();
  public static final Closure zdLrdhm = new Handle$rdhm();
  public static final Closure zdLrdho = new Handle$rdho();
  public static final Closure a43 = new Handle$rdhq();
  public static final Closure zdLrdhr = new Handle$rdhr();
  public static final Closure a44 = new Handle$rdhs();
  public static final Closure a45 = new Handle$rdhu();
  public static final Closure lvl54 = new Handle$rdhw();
  public static final Closure zdLrdhx = new Handle$rdhx();
  public static final Closure lvl55 = new Handle$rdhy();
  public static final Closure a46 = new Handle$a46();
  public static final Closure a63 = new Handle$rdiu();
  public static final Closure a54 = new Handle$rdix();
  public static final Closure zdLrdiz = new Handle$rdiz();
  public static final Closure a53 = new Handle$rdj0();
  public static final Closure a68 = new Handle$rdj1();
  public static final Closure zdLrdj2 = new Handle$rdj2();
  public static final Closure a64 = new Handle$rdj3();
  public static final Closure a65 = new Handle$rdj5();
  public static final Closure zdLrdj7 = new Handle$rdj7();
  public static final Closure a56 = new Handle$rdj8();
  public static final Closure a69 = new Handle$rdj9();
  public static final Closure zdLrdja = new Handle$rdja();
  public static final Closure a79 = new Handle$rdjb();
  public static final Closure a78 = new Handle$rdjd();
  public static final Closure a72 = new Handle$rdjf();
  public static final Closure a58 = new Handle$rdjg();
  public static final Closure a73 = new Handle$rdjh();
  public static final Closure a71 = new Handle$rdjj();
  public static final Closure a75 = new Handle$rdjl();
  public static final Closure a59 = new Handle$rdjm();
  public static final Closure zdwa7 = new Handle$rdjo();
  public static final Closure zdLrdjp = new Handle$rdjp();
  public static final Closure zdLrdjq = new Handle$rdjq();
  public static final Closure zdLrdjr = new Handle$rdjr();
  public static final Closure a61 = new Handle$rdjs();
  public static final Closure zdLrdjt = new Handle$rdjt();
  public static final Closure zdLrdjv = new Handle$rdjv();
  public static final Closure a105 = new Handle$rdms();
  public static final Closure zdLrdmt = new Handle$rdmt();
  public static final Closure a106 = new Handle$rdmu();
  public static final Closure zdLrdmv = new Handle$rdmv();
  public static final Closure a107 = new Handle$rdmw();
  public static final Closure zdLrdmx = new Handle$rdmx();
  public static final Closure a108 = new Handle$rdmy();
  public static final Closure zdLrdmz = new Handle$rdmz();
  public static final Closure zdLrdn0 = new Handle$rdn0();
  public static final Closure zdLrdn1 = new Handle$rdn1();
  public static final Closure zdLrdn2 = new Handle$rdn2();
  public static final Closure zdLrdn3 = new Handle$rdn3();
  public static final Closure zdLrdn4 = new Handle$rdn4();
  public static final Closure zdLrdn5 = new Handle$rdn5();
  public static final Closure zdLrdn6 = new Handle$rdn6();
  public static final Closure zdLrdn7 = new Handle$rdn7();
  public static final Closure zdLrdn8 = new Handle$rdn8();
  public static final Closure zdLrdn9 = new Handle$rdn9();
  public static final Closure zdLrdna = new Handle$rdna();
  public static final Closure zdLrdnb = new Handle$rdnb();
  public static final Closure zdLrdnc = new Handle$rdnc();
  public static final Closure compare = new Handle$rdnd();
  public static final Closure zdLrdne = new Handle$rdne();
  public static final Closure zdLrdnf = new Handle$rdnf();
  public static final Closure zdLrdng = new Handle$rdng();
  public static final Closure zdLrdnh = new Handle$rdnh();
  public static final Closure zdLrdni = new Handle$rdni();
  public static final Closure zdLrdnj = new Handle$rdnj();
  public static final Closure zdLrdnk = new Handle$rdnk();
  public static final Closure zdLrdnl = new Handle$rdnl();
  public static final Closure go = new Handle$rdnm();
  public static final Closure zdLrdnn = new Handle$rdnn();
  public static final Closure zdLrdno = new Handle$rdno();
  public static final Closure zdLrdnp = new Handle$rdnp();
  public static final Closure zdLrdnq = new Handle$rdnq();
  public static final Closure zeze1 = new Handle$rdnr();
  public static final Closure zdLrdns = new Handle$rdns();
  public static final Closure zdLrdnt = new Handle$rdnt();
  public static final Closure zdwrange = new Handle$rdnu();
  public static final Closure zdLrdnv = new Handle$rdnv();
  public static final Closure zdLrdnw = new Handle$rdnw();
  public static final Closure zdwa8 = new Handle$rdnx();
  public static final Closure zdLrdny = new Handle$rdny();
  public static final Closure a109 = new Handle$rdnz();
  public static final Closure zdLrdo0 = new Handle$rdo0();
  public static final Closure a110 = new Handle$rdo1();
  public static final Closure zdLrdo2 = new Handle$rdo2();
  public static final Closure zdLrdo4 = new Handle$rdo4();
  public static final Closure zdLrdo6 = new Handle$rdo6();

  // Closures written from their callers: the export bodies and workers that stood nowhere.
  public static final Closure a70 = new Handle$a70();
  public static final Closure a77 = new Handle$a77();
  public static final Closure a81 = new Handle$a81();
  public static final Closure a83 = new Handle$a83();
  public static final Closure a84 = new Handle$a84();
  public static final Closure a85 = new Handle$a85();
  public static final Closure a74 = new Handle$a74();
  public static final Closure a88 = new Handle$a88();
  public static final Closure a89 = new Handle$a89();
  public static final Closure a91 = new Handle$a91();
  public static final Closure a92 = new Handle$a92();
  public static final Closure a93 = new Handle$a93();
  public static final Closure a96 = new Handle$a96();
  public static final Closure a97 = new Handle$a97();
  public static final Closure a98 = new Handle$a98();
  public static final Closure a99 = new Handle$a99();
  public static final Closure a100 = new Handle$a100();
  public static final Closure a101 = new Handle$a101();
  public static final Closure a102 = new Handle$a102();
  public static final Closure a103 = new Handle$a103();
  public static final Closure a104 = new Handle$a104();
  /**
   * Handle$zdwtoEnum reads SeekMode and lvl47 only when its exec runs, so lvl47 being declared
   * further down does no harm. With R.i0 = 1 it leaves RelativeSeek in R.c0 and returns null. With
   * R.i0 = 3 or -1 it boxes the Int into R.c0 and returns lvl47 as the next code to run.
   */
  public static final Closure zdwtoEnum = new Handle$zdwtoEnum();
  /**
   * Both argument registers are copied before either is evaluated, because each evaluation loop
   * leaves its result in R.c0. Tags above 2 are capped at 2. Lower AbsoluteSeek (0) and upper
   * SeekFromEnd (2) give 2 - 0 + 1 = 3 in R.i0, and reversed bounds give 0.
   */
  public static final Closure zdwzddmrangeSizze = new Handle$zdwzddmrangeSizze();
  /**
   * The two handles are saved first, because the positions are moved into R.c0 and R.c1 for
   * Num.zeze. The handles are compared only when the positions are equal, which shows as a nonzero
   * info() on the result. Positions 3 and 5 therefore give True without calling IOBase.zeze.
   */
  public static final Closure zdwzddmzsze = new Handle$zdwzddmzsze();
  /**
   * Passed to ioe as the text of lvl63 below, so it must stay above that initialiser.
   */
  public static final Closure zdLHandleIsClosed = new Handle$HandleIsClosed();
  public static final Closure lvl37 = new Handle$lvl37();
  public static final Closure lvl38 = new Handle$lvl38();
  public static final Closure lvl41 = new Handle$lvl41();
  public static final Closure lvl42 = new Handle$lvl42();
  public static final Closure lvl44 = new Handle$lvl44();
  public static final Closure lvl45 = new Handle$lvl45();
  /**
   * The continuation Handle$zdwtoEnum returns for a tag outside 0 to 2, with that tag already
   * boxed in R.c0.
   */
  public static final Closure lvl47 = new Handle$lvl47();

  /** The Read SeekMode parser serves both readPrec names. */
  public static final Closure a40 = a41;
  /** The hLookAhead step of hIsEOF, for the read side of a duplex handle too. */
  public static final Closure a90 = a89;

  /** Zero bytes read or written. */
  public static final Closure lvl19;
  static {
    // Base$Izh keeps its int in _0, the same slot Handle$zdwtoEnum fills when it boxes a tag.
    Base$Izh zero = new Base$Izh();
    lvl19 = zero;
    zero._0 = 0;
  }
  /** Integer 0, the bound the size and position checks compare with. */
  public static final Closure zdLrdcx;
  static {
    Num$Szh zero = new Num$Szh();
    zdLrdcx = zero;
    zero._0 = 0;
  }
  /**
   * Built exactly like zdLrdcx but a distinct object, so the two are not interchangeable wherever
   * identity rather than value is compared.
   */
  public static final Closure zdLrde8;
  static {
    Num$Szh zero = new Num$Szh();
    zdLrde8 = zero;
    zero._0 = 0;
  }
  /** "r", the mode a RandomAccessFile is opened with for reading. */
  public static final Closure zdLrdct = oneChar('r');
  /** "}", the end of a shown handle. */
  public static final Closure zdLrdjn = oneChar('}');

  /**
   * Returns a one-element list: a cons cell whose head is the boxed char and whose tail is
   * Base.ZMZN, the empty list. oneChar('}') is thus the string "}". It reads nothing from Handle,
   * so the order of its callers does not matter.
   */
  private static Closure oneChar(char c) {
    Base$Czh ch = new Base$Czh();
    ch._0 = c;
    Base$ZC cell = new Base$ZC();
    cell._0 = ch;
    cell._1 = Base.ZMZN;
    return cell;
  }

  /** Punctuation of the shown handle. */
  public static final Closure zdLrdbr;
  static {
    // A bare boxed character, not a string, unlike zdLrdct and zdLrdjn, which are wrapped in a
    // list cell.
    Base$Czh c = new Base$Czh();
    zdLrdbr = c;
    c._0 = ',';
  }
  public static final Closure zdLrdc1;
  static {
    Base$Czh c = new Base$Czh();
    zdLrdc1 = c;
    c._0 = '{';
  }
  /**
   * Same value as zdLrdbr, and zdLrddc below matches zdLrdc1, but each is its own object from its
   * own block.
   */
  public static final Closure zdLrdd2;
  static {
    Base$Czh c = new Base$Czh();
    zdLrdd2 = c;
    c._0 = ',';
  }
  public static final Closure zdLrddc;
  static {
    Base$Czh c = new Base$Czh();
    zdLrddc = c;
    c._0 = '{';
  }
  /** BlockBuffering Nothing, the mode of handles on files. */
  public static final Closure zdLrded;
  static {
    IOBase$BlockBuffering mode = new IOBase$BlockBuffering();
    zdLrded = mode;
    mode._0 = Maybe.Nothing;
  }
  /**
   * A second BlockBuffering Nothing, built separately from zdLrded with the same contents.
   */
  public static final Closure zdLrdfm;
  static {
    IOBase$BlockBuffering mode = new IOBase$BlockBuffering();
    zdLrdfm = mode;
    mode._0 = Maybe.Nothing;
  }
  /** Just RegularFile: openFile' knows what it opened. */
  public static final Closure zdLrde2;
  static {
    Maybe$Just just = new Maybe$Just();
    zdLrde2 = just;
    just._0 = Internals.RegularFile;
  }
  /** IOError Nothing InappropriateType "openFile" "is a directory" Nothing. */
  public static final Closure zdLrdll;
  static {
    IOBase$IOError err = new IOBase$IOError();
    err._0 = Maybe.Nothing;
    err._1 = IOBase.InappropriateType;
    // zdLrdck and zdLrdci are declared well above, so they are already set here; moving this block
    // above them would store nulls as location and description.
    err._2 = zdLrdck;
    err._3 = zdLrdci;
    err._4 = Maybe.Nothing;
    IOBase$IOException ex = new IOBase$IOException();
    ex._0 = err;
    // Only the IOException wrapper is stored; the IOError inside is reachable solely through it.
    zdLrdll = ex;
  }
  /** The state a closed handle is left in (hClose_handle_). */
  public static final Closure a10;
  static {
    // The buffer has a zero-length byte array and 0 in all three int fields, so it holds no
    // storage while still carrying the ReadBuffer state.
    IOBase$Buffer buf = new IOBase$Buffer();
    buf._0 = new byte[0];
    buf._1 = 0;
    buf._2 = 0;
    buf._3 = 0;
    buf._4 = IOBase.ReadBuffer;
    // zdLrdco, declared above, fills _0. The remaining slots take ClosedHandle, two False flags,
    // NoBuffering, the buffer cell, an empty buffer-list cell and Nothing.
    IOBase$Handlezuzu h = new IOBase$Handlezuzu();
    h._0 = zdLrdco;
    h._1 = IOBase.ClosedHandle;
    h._2 = Base.False;
    h._3 = Base.False;
    h._4 = IOBase.NoBuffering;
    // Both MutVars are created once, here, so every holder of a10 shares the same two cells, and a
    // write through one is seen by all.
    h._5 = new MutVar(buf);
    h._6 = new MutVar(IOBase.BufferListNil);
    h._7 = Maybe.Nothing;
    a10 = h;
  }
  /**
   * The errors ioe_notWritable, ioe_notReadable, ioe_EOF, ioe_closedHandle, ioe_notSeekable_notBin
   * and ioe_notSeekable raise: IOError Nothing type "" text Nothing.
   */
  public static final Closure lvl60 = ioe(IOBase.IllegalOperation, zdLrdj2);
  /**
   * Each text argument is read when its initialiser runs: zdLrdj2, zdLrdja, zdLrdhl and lvl32 are
   * all declared above, so none of these errors captures null.
   */
  public static final Closure lvl61 = ioe(IOBase.IllegalOperation, zdLrdja);
  public static final Closure lvl62 = ioe(IOBase.EOF, Base.ZMZN);
  /**
   * zdLHandleIsClosed comes from the block of worker fields above; it must stay before this call.
   */
  public static final Closure lvl63 = ioe(IOBase.IllegalOperation, zdLHandleIsClosed);
  public static final Closure lvl64 = ioe(IOBase.IllegalOperation, zdLrdhl);
  public static final Closure lvl66 = ioe(IOBase.IllegalOperation, lvl32);

  /**
   * Location is always Base.ZMZN and both Maybe slots are Nothing; only the error type and text
   * differ between the six errors built above.
   */
  private static Closure ioe(Closure type, Closure text) {
    IOBase$IOError err = new IOBase$IOError();
    err._0 = Maybe.Nothing;
    err._1 = type;
    err._2 = Base.ZMZN;
    err._3 = text;
    err._4 = Maybe.Nothing;
    IOBase$IOException ex = new IOBase$IOException();
    ex._0 = err;
    return ex;
  }

  /** The generic representations of the SeekMode constructors, tags 0 to 2 as lvl36 to lvl34. */
  public static final Closure lvl36;
  static {
    // Nested sums encode the three tags. Tag 0 is Inl Unit, tag 1 is Inr (Inl Unit) and tag 2 is
    // Inr (Inr Unit), each built inner value first.
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    lvl36 = x0;
  }
  public static final Closure lvl35;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    lvl35 = x1;
  }
  public static final Closure lvl34;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    lvl34 = x1;
  }

  /** The alternatives the derived Read SeekMode chooses from. */
  public static final Closure lvl50;
  static {
    // Each step prepends, so the list ends reversed. After the loop it is (a28, zdLrdh2), then
    // (a27, zdLrdh6), then (a26, zdLrdha). Swapping the order of either array changes which parser
    // goes with which name.
    Closure list = Base.ZMZN;
    Closure[] names = { a26, a27, a28 };
    Closure[] parsers = { zdLrdha, zdLrdh6, zdLrdh2 };
    // names and parsers are parallel arrays. A shorter parsers array would throw during class
    // initialisation and leave Handle unusable.
    for (int i = 0; i < names.length; i++) {
      Data.Tuple$Z2T pair = new Data.Tuple$Z2T();
      pair._0 = names[i];
      pair._1 = parsers[i];
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    lvl50 = list;
  }
  /** The Show HandlePosn dictionary: showsPrec, show, showList. */
  public static final Closure zdf1;
  static {
    // Slot order is showsPrec, show, showList. zdLrdn4, zdLrdn6 and zdLrdn8 are declared above, so
    // the dictionary never holds null.
    Show$ZCDShow show = new Show$ZCDShow();
    zdf1 = show;
    show._0 = zdLrdn4;
    show._1 = zdLrdn6;
    show._2 = zdLrdn8;
  }
}
