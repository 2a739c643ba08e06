/*
 * Creates, during class initialisation, every closure object that the module's exec methods read,
 * such as IOBase.lvl1 or IOBase.strExitSuccess. Field-less constructors and function closures are
 * single instances. Some later fields only alias earlier ones. Static blocks build the records
 * that need field writes: boxed Int and Char literals, chains of Base$Inl and Base$Inr around
 * Base.Unit, a list of pairs and the Monad dictionary. An initialiser that read a field declared
 * further down would see null, because that field is still unset.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.IOBase: one static field per closure. Java runs field initialisers and static blocks in
 * textual order, so records built from other fields come after them.
 */
public class IOBase {
  // Field-less constructors, one shared instance each.
  public static final Closure ReadMode = new IOBase$ReadMode();
  /**
   * ReadMode, WriteMode, AppendMode and ReadWriteMode are in the same order as in the IOMode array
   * below, which zdwtoEnum indexes by R.i0. For example, R.i0 = 2 yields AppendMode, while R.i0 =
   * 4 or -1 makes it return lvl50 instead.
   */
  public static final Closure WriteMode = new IOBase$WriteMode();
  public static final Closure AppendMode = new IOBase$AppendMode();
  public static final Closure ReadWriteMode = new IOBase$ReadWriteMode();
  /**
   * Each of these values is built once here, so every read of a field such as IOBase.NoBuffering
   * gives the same object and nothing is allocated per use.
   */
  public static final Closure NoBuffering = new IOBase$NoBuffering();
  public static final Closure LineBuffering = new IOBase$LineBuffering();
  public static final Closure ReadBuffer = new IOBase$ReadBuffer();
  public static final Closure WriteBuffer = new IOBase$WriteBuffer();
  public static final Closure BufferListNil = new IOBase$BufferListNil();
  public static final Closure ClosedHandle = new IOBase$ClosedHandle();
  public static final Closure SemiClosedHandle = new IOBase$SemiClosedHandle();
  public static final Closure ReadHandle = new IOBase$ReadHandle();
  public static final Closure WriteHandle = new IOBase$WriteHandle();
  public static final Closure AppendHandle = new IOBase$AppendHandle();
  public static final Closure ReadWriteHandle = new IOBase$ReadWriteHandle();
  public static final Closure ExitSuccess = new IOBase$ExitSuccess();
  public static final Closure Overflow = new IOBase$Overflow();
  public static final Closure Underflow = new IOBase$Underflow();
  public static final Closure LossOfPrecision = new IOBase$LossOfPrecision();
  public static final Closure DivideByZZero = new IOBase$DivideByZZero();
  public static final Closure Denormal = new IOBase$Denormal();
  public static final Closure StackOverflow = new IOBase$StackOverflow();
  public static final Closure HeapOverflow = new IOBase$HeapOverflow();
  public static final Closure ThreadKilled = new IOBase$ThreadKilled();
  public static final Closure BlockedOnDeadMVar = new IOBase$BlockedOnDeadMVar();
  public static final Closure BlockedIndefinitely = new IOBase$BlockedIndefinitely();
  public static final Closure NestedAtomically = new IOBase$NestedAtomically();
  public static final Closure Deadlock = new IOBase$Deadlock();
  public static final Closure NonTermination = new IOBase$NonTermination();
  public static final Closure AlreadyExists = new IOBase$AlreadyExists();
  public static final Closure NoSuchThing = new IOBase$NoSuchThing();
  public static final Closure ResourceBusy = new IOBase$ResourceBusy();
  public static final Closure ResourceExhausted = new IOBase$ResourceExhausted();
  public static final Closure EOF = new IOBase$EOF();
  public static final Closure IllegalOperation = new IOBase$IllegalOperation();
  public static final Closure PermissionDenied = new IOBase$PermissionDenied();
  public static final Closure UserError = new IOBase$UserError();
  public static final Closure UnsatisfiedConstraints = new IOBase$UnsatisfiedConstraints();
  public static final Closure SystemError = new IOBase$SystemError();
  public static final Closure ProtocolError = new IOBase$ProtocolError();
  public static final Closure OtherError = new IOBase$OtherError();
  public static final Closure InvalidArgument = new IOBase$InvalidArgument();
  public static final Closure InappropriateType = new IOBase$InappropriateType();
  public static final Closure HardwareFault = new IOBase$HardwareFault();
  public static final Closure UnsupportedOperation = new IOBase$UnsupportedOperation();
  public static final Closure TimeExpired = new IOBase$TimeExpired();
  public static final Closure ResourceVanished = new IOBase$ResourceVanished();
  public static final Closure Interrupted = new IOBase$Interrupted();
  /** IOMode constructors by tag, for tag-to-constructor lookups. */
  public static final Closure[] IOMode = { ReadMode, WriteMode, AppendMode, ReadWriteMode };

  // Constructor functions and strict wrappers ($W...).
  public static final Closure MVar = new IOBase$r1zb();
  /**
   * Constructor functions are closure objects like any other. zeze and zdwshowsPrec5 read handles
   * by casting forced values to IOBase$FileHandle when the tag is 0 and to IOBase$DuplexHandle
   * otherwise.
   */
  public static final Closure DuplexHandle = new IOBase$r1zc();
  public static final Closure zdWDuplexHandle = new IOBase$r1zd();
  public static final Closure FileHandle = new IOBase$r1ze();
  public static final Closure zdWFileHandle = new IOBase$r1zf();
  public static final Closure InputStream = new IOBase$r1zg();
  public static final Closure zdLr1zh = new IOBase$r1zh();
  public static final Closure zdLr1zi = new IOBase$r1zi();
  public static final Closure zdLr1zj = new IOBase$r1zj();
  public static final Closure zdLr1zk = new IOBase$r1zk();
  public static final Closure zdLr1zl = new IOBase$r1zl();
  public static final Closure zdLr1zm = new IOBase$r1zm();
  public static final Closure OutputStream = new IOBase$r1zn();
  public static final Closure RandomAccessFile = new IOBase$r1zo();
  public static final Closure RAF = new IOBase$r1zp();
  public static final Closure zdWRAF = new IOBase$r1zq();
  public static final Closure OS = new IOBase$r1zr();
  public static final Closure zdWOS = new IOBase$r1zs();
  public static final Closure IS = new IOBase$r1zt();
  public static final Closure zdWIS = new IOBase$r1zu();
  public static final Closure Handlezuzu = new IOBase$r1zv();
  public static final Closure zdWHandlezuzu = new IOBase$r1zw();
  public static final Closure Buffer = new IOBase$r1zx();
  public static final Closure zdWBuffer = new IOBase$r1zy();
  public static final Closure BufferListCons = new IOBase$r201();
  public static final Closure BlockBuffering = new IOBase$r203();
  public static final Closure zdLr209 = new IOBase$r209();
  public static final Closure RecUpdError = new IOBase$r20a();
  public static final Closure RecSelError = new IOBase$r20b();
  public static final Closure RecConError = new IOBase$r20c();
  public static final Closure PatternMatchFail = new IOBase$r20d();
  public static final Closure NoMethodError = new IOBase$r20f();
  public static final Closure zdLr20g = new IOBase$r20g();
  public static final Closure zdLr20h = new IOBase$r20h();
  public static final Closure zdLr20i = new IOBase$r20i();
  public static final Closure zdLr20j = new IOBase$r20j();
  public static final Closure zdLr20l = new IOBase$r20l();
  public static final Closure IOException = new IOBase$r20m();
  public static final Closure ExitException = new IOBase$r20n();
  public static final Closure ErrorCall = new IOBase$r20o();
  public static final Closure DynException = new IOBase$r20p();
  public static final Closure ArrayException = new IOBase$r20q();
  public static final Closure ArithException = new IOBase$r20r();
  public static final Closure AsyncException = new IOBase$r20u();
  public static final Closure AssertionFailed = new IOBase$r20v();
  public static final Closure zdLr20w = new IOBase$r20w();
  public static final Closure zdLr20x = new IOBase$r20x();
  public static final Closure UndefinedElement = new IOBase$r210();
  public static final Closure IndexOutOfBounds = new IOBase$r211();
  /**
   * For an exit code with a non-zero tag, showsPrec8 reads field _0 of IOBase$ExitFailure and
   * prints it through showCon with a86 in front.
   */
  public static final Closure ExitFailure = new IOBase$r212();
  /**
   * zeze1 casts forced IOExceptions to IOBase$IOError and copies its five fields, _0 to _4.
   */
  public static final Closure IOError = new IOBase$r214();
  public static final Closure DynIOError = new IOBase$r215();
  public static final Closure zdLr216 = new IOBase$r216();
  public static final Closure zdLr217 = new IOBase$r217();
  public static final Closure zdLr218 = new IOBase$r218();
  public static final Closure zdLr21a = new IOBase$r21a();
  public static final Closure zdLr21b = new IOBase$r21b();

  // Exported functions and the closures they forward to.
  public static final Closure stToIO = new IOBase$r13g();
  public static final Closure throw_ = new IOBase$r13i();
  public static final Closure throwIO = new IOBase$r13k();
  public static final Closure ioToST = new IOBase$r13m();
  public static final Closure unsafeIOToST = new IOBase$r13o();
  public static final Closure userError = new IOBase$r13q();
  /**
   * Five selector closures, one per IOError field that zeze1 copies.
   */
  public static final Closure ioezuhandle = new IOBase$r14d();
  public static final Closure ioezutype = new IOBase$r14e();
  public static final Closure ioezulocation = new IOBase$r14f();
  public static final Closure ioezudescription = new IOBase$r14g();
  public static final Closure ioezufilename = new IOBase$r14h();
  public static final Closure zdLr14j = new IOBase$r14j();
  public static final Closure zdLr14k = new IOBase$r14k();
  public static final Closure zdLr14l = new IOBase$r14l();
  public static final Closure zdLr14m = new IOBase$r14m();
  public static final Closure zdLr14n = new IOBase$r14n();
  public static final Closure bufBuf = new IOBase$r166();
  public static final Closure bufRPtr = new IOBase$r167();
  public static final Closure bufWPtr = new IOBase$r168();
  public static final Closure bufSizze = new IOBase$r169();
  public static final Closure bufState = new IOBase$r16a();
  public static final Closure zdLr16c = new IOBase$r16c();
  public static final Closure zdLr16d = new IOBase$r16d();
  public static final Closure zdLr16e = new IOBase$r16e();
  public static final Closure zdLr16f = new IOBase$r16f();
  public static final Closure zdLr16g = new IOBase$r16g();
  public static final Closure zdLr16h = new IOBase$r16h();
  public static final Closure zdLr16i = new IOBase$r16i();
  public static final Closure zdLr16j = new IOBase$r16j();
  public static final Closure haFD = new IOBase$r16k();
  public static final Closure haType = new IOBase$r16l();
  public static final Closure haIsBin = new IOBase$r16m();
  public static final Closure haIsStream = new IOBase$r16n();
  public static final Closure haBufferMode = new IOBase$r16o();
  public static final Closure haBuffer = new IOBase$r16p();
  public static final Closure haBuffers = new IOBase$r16q();
  public static final Closure haOtherSide = new IOBase$r16r();
  public static final Closure fdIS = new IOBase$r16s();
  public static final Closure fdRAF = new IOBase$r16u();
  public static final Closure fdOS = new IOBase$r16w();
  public static final Closure zdLr16y = new IOBase$r16y();
  public static final Closure catchException = new IOBase$r23a();
  public static final Closure catch_ = new IOBase$r23g();
  public static final Closure tag2conzuIOModezh = new IOBase$r270();
  public static final Closure zdLr276 = new IOBase$r276();
  public static final Closure zdLr2lx = new IOBase$r2lx();
  public static final Closure zdLr2me = new IOBase$r2me();
  public static final Closure zdLr2oc = new IOBase$r2oc();
  public static final Closure zdLr2oi = new IOBase$r2oi();
  public static final Closure zdLr2ot = new IOBase$r2ot();
  public static final Closure zdLr2oz = new IOBase$r2oz();
  public static final Closure zdLr2t0 = new IOBase$r2t0();
  public static final Closure zdLr2t6 = new IOBase$r2t6();
  public static final Closure zdLr2th = new IOBase$r2th();
  public static final Closure zdLr2tn = new IOBase$r2tn();
  public static final Closure zdLr2tz = new IOBase$r2tz();
  public static final Closure zdLr2u5 = new IOBase$r2u5();
  public static final Closure zdLr2ug = new IOBase$r2ug();
  public static final Closure zdLr2uj = new IOBase$r2uj();
  public static final Closure zdLr2um = new IOBase$r2um();
  public static final Closure zdLr2ut = new IOBase$r2ut();
  public static final Closure zdLr2v0 = new IOBase$r2v0();
  public static final Closure zdLr2va = new IOBase$r2va();
  public static final Closure zdLr2vh = new IOBase$r2vh();
  public static final Closure zdLr2vy = new IOBase$r2vy();
  public static final Closure zdLr2wj = new IOBase$r2wj();
  public static final Closure zdLr2x0 = new IOBase$r2x0();
  public static final Closure zdLr2xl = new IOBase$r2xl();
  public static final Closure zdLr2y2 = new IOBase$r2y2();
  public static final Closure zdLr2zi = new IOBase$r2zi();
  public static final Closure zdLr38a = new IOBase$r38a();
  public static final Closure zdLr38y = new IOBase$r38y();
  public static final Closure zdLr39c = new IOBase$r39c();
  public static final Closure zdLr39f = new IOBase$r39f();
  public static final Closure zdLr39t = new IOBase$r39t();
  public static final Closure zdLr39z = new IOBase$r39z();
  public static final Closure zdLr3ab = new IOBase$r3ab();
  public static final Closure zdLr3ag = new IOBase$r3ag();
  public static final Closure zdLr3as = new IOBase$r3as();
  public static final Closure zdLr3b4 = new IOBase$r3b4();
  public static final Closure zdLr3ba = new IOBase$r3ba();
  public static final Closure zdLr3bl = new IOBase$r3bl();
  public static final Closure zdLr3br = new IOBase$r3br();
  public static final Closure zdLr3w8 = new IOBase$r3w8();
  public static final Closure zdLr3w9 = new IOBase$r3w9();
  public static final Closure zdLr3wa = new IOBase$r3wa();
  public static final Closure zdLr3wb = new IOBase$r3wb();
  public static final Closure zdLr3wc = new IOBase$r3wc();
  public static final Closure zdLr3ws = new IOBase$r3ws();
  public static final Closure zdLr3wt = new IOBase$r3wt();
  public static final Closure zdLr3wu = new IOBase$r3wu();
  public static final Closure zdLr3wv = new IOBase$r3wv();
  public static final Closure zdLr3ww = new IOBase$r3ww();
  /**
   * From here on the field name and the class name differ; for example, newIORef is an
   * IOBase$ForwardA. Callers reach each closure only through its field, so renaming a class
   * touches only its own file and its initialiser here.
   */
  public static final Closure newIORef = new IOBase$ForwardA();
  public static final Closure writeIOArray = new IOBase$Forward1();
  public static final Closure readIOArray = new IOBase$Forward2();
  public static final Closure bindIO = new IOBase$Forward7();
  public static final Closure liftIO = new IOBase$Forward8();
  public static final Closure zdLForward9 = new IOBase$Forward9();
  public static final Closure zdLForward10 = new IOBase$Forward10();
  public static final Closure zdLValue100 = new IOBase$Value100();
  public static final Closure zdLValue101 = new IOBase$Value101();
  public static final Closure zdLValue102 = new IOBase$Value102();
  public static final Closure zdLValue119 = new IOBase$Value119();
  public static final Closure newIOArray = new IOBase$CaptureThreeST();
  public static final Closure unsafeReadIOArray = new IOBase$ReadSTArrayThenStToIO();
  public static final Closure unsafeWriteIOArray = new IOBase$WriteSTArrayThenStToIO();
  public static final Closure unsafePerformIO = new IOBase$UnsafePerformWrap();
  public static final Closure unsafeInterleaveIO = new IOBase$InterleaveWrap();
  /**
   * IOBase$RunThenForce is instantiated twice, here and for a10, and IOBase$RunST2 twice, for
   * zdLRunST2 and a9. Each pair runs the same code, but the fields hold distinct objects, so an
   * identity test between them is false.
   */
  public static final Closure unsafeDupablePerformIO = new IOBase$RunThenForce();
  public static final Closure unsafeDupableInterleaveIO = new IOBase$WrapSecond();
  public static final Closure isReadableHandleType = new IOBase$IsReadableHandle();
  public static final Closure isWritableHandleType = new IOBase$IsWritableHandle();
  public static final Closure isReadWriteHandleType = new IOBase$IsReadWriteHandle();
  public static final Closure bufferEmpty = new IOBase$BufferIndicesEqual();
  public static final Closure bufferFull = new IOBase$BufferAtEnd();
  public static final Closure bufferIsWritable = new IOBase$CheckBufferField4();
  /**
   * zdwshowsPrec5 runs this with the handle's first field in R.c0 and the text that should follow
   * in R.c1. Once it returns null, the combined text is taken from R.c0.
   */
  public static final Closure showHandlezq = new IOBase$CapturePairThenA65();
  public static final Closure zdLRaiseIO = new IOBase$RaiseIO();
  public static final Closure zdLRunST2 = new IOBase$RunST2();
  public static final Closure zdLForce1 = new IOBase$Force1();
  public static final Closure zdLForce2 = new IOBase$Force2();
  public static final Closure zdLForce3 = new IOBase$Force3();
  public static final Closure zdLForce4 = new IOBase$Force4();
  public static final Closure zdLForce5 = new IOBase$Force5();
  public static final Closure zdLForce6 = new IOBase$Force6();

  // Worker/wrapper and instance closures, in the order of their uniques.
  public static final Closure zdLrbth = new IOBase$rbth();
  public static final Closure zdwzdgtoHandlezuzu = new IOBase$rbtj();
  public static final Closure zdLrbtl = new IOBase$rbtl();
  public static final Closure zdLrbtn = new IOBase$rbtn();
  public static final Closure zdLrbtp = new IOBase$rbtp();
  public static final Closure zdLrbtr = new IOBase$rbtr();
  public static final Closure zdLrbtt = new IOBase$rbtt();
  /**
   * showsPrec5 joins this text in front of rest for a Maybe whose tag is 0, leaving the precedence
   * unused.
   */
  public static final Closure lvl = new IOBase$rbtv();
  public static final Closure zdLrbtx = new IOBase$rbtx();
  public static final Closure zdLrbtz = new IOBase$rbtz();
  public static final Closure zdLrbu1 = new IOBase$rbu1();
  public static final Closure zdLrbu3 = new IOBase$rbu3();
  public static final Closure zdLrbu5 = new IOBase$rbu5();
  public static final Closure zdLrbu7 = new IOBase$rbu7();
  public static final Closure a95 = new IOBase$rbu9();
  public static final Closure ioError = new IOBase$rbub();
  public static final Closure lvl2 = new IOBase$rbud();
  public static final Closure zdLrbuf = new IOBase$rbuf();
  public static final Closure a = new IOBase$rbuh();
  public static final Closure lvl55 = new IOBase$lvl55();
  public static final Closure lvl56 = new IOBase$lvl56();
  public static final Closure lvl57 = new IOBase$lvl57();
  public static final Closure lvl58 = new IOBase$lvl58();
  public static final Closure lvl59 = new IOBase$lvl59();
  public static final Closure lvl60 = new IOBase$lvl60();
  public static final Closure lvl61 = new IOBase$lvl61();
  public static final Closure lvl62 = new IOBase$lvl62();
  public static final Closure lvl63 = new IOBase$lvl63();
  public static final Closure lvl64 = new IOBase$lvl64();
  public static final Closure lvl65 = new IOBase$lvl65();
  public static final Closure lvl66 = new IOBase$lvl66();
  public static final Closure lvl67 = new IOBase$lvl67();
  public static final Closure lvl68 = new IOBase$lvl68();
  public static final Closure lvl69 = new IOBase$lvl69();
  public static final Closure lvl70 = new IOBase$lvl70();
  public static final Closure lvl71 = new IOBase$lvl71();
  public static final Closure lvl72 = new IOBase$lvl72();
  /**
   * A Closure.Ind whose first evaluation unpacks its message into its own ind field. Because this
   * field holds the one shared instance, the cached list stays for the rest of the run.
   */
  public static final Closure zdLrc2h = new IOBase$zdLrc2h();
  public static final Closure lvl73 = new IOBase$rc3x();
  public static final Closure lvl74 = new IOBase$rc3z();
  /**
   * zdwshowsPrec5 calls this with the error type in R.c0 and the text already built in R.c1, then
   * continues from the R.c0 it leaves.
   */
  public static final Closure zdLrc41 = new IOBase$rc41();
  public static final Closure lvl75 = new IOBase$rc43();
  public static final Closure zdwa2 = new IOBase$rc45();
  public static final Closure a94 = new IOBase$rc47();
  public static final Closure a93 = new IOBase$rc49();
  public static final Closure a87 = new IOBase$rc4b();
  public static final Closure zdwa3 = new IOBase$rc4d();
  public static final Closure a85 = new IOBase$rc4f();
  public static final Closure a96 = new IOBase$rc4h();
  public static final Closure zdLrc4j = new IOBase$rc4j();
  public static final Closure zdLrc4l = new IOBase$rc4l();
  public static final Closure zdLrc4n = new IOBase$rc4n();
  public static final Closure zdLrc4p = new IOBase$rc4p();
  public static final Closure zdLrc4r = new IOBase$rc4r();
  /**
   * zdwtoEnum returns this as the next code to run, not as a value, when R.i0 is below 0 or above
   * 3; the caller's loop then executes it.
   */
  public static final Closure lvl50 = new IOBase$rc4t();
  public static final Closure zdLrc4v = new IOBase$rc4v();
  public static final Closure a3 = new IOBase$rc4x();
  public static final Closure a7 = new IOBase$rc4z();
  /**
   * returnIO and thenIO are the same objects later named a101 and zgzg and placed in slots _2 and
   * _1 of zdf16.
   */
  public static final Closure returnIO = new IOBase$rc51();
  public static final Closure thenIO = new IOBase$rc53();
  public static final Closure zdLrc55 = new IOBase$rc55();
  public static final Closure zdLrc59 = new IOBase$rc59();
  public static final Closure zdLrc5d = new IOBase$rc5d();
  public static final Closure a109 = new IOBase$rc5f();
  public static final Closure zdLrc5h = new IOBase$rc5h();
  public static final Closure zdLrc5j = new IOBase$rc5j();
  public static final Closure a110 = new IOBase$rc5l();
  public static final Closure zdwshowsPrec3 = new IOBase$rc5n();
  public static final Closure zdLrc5p = new IOBase$rc5p();
  public static final Closure a1 = new IOBase$a1();
  public static final Closure a2 = new IOBase$a2();
  public static final Closure a6 = new IOBase$a6();
  public static final Closure a8 = new IOBase$RunST1();
  public static final Closure a9 = new IOBase$RunST2();
  public static final Closure a10 = new IOBase$RunThenForce();
  public static final Closure a119 = new IOBase$a119();
  /**
   * zdwshowsPrec5 puts this after the location and after the file name or the handle text. It
   * therefore appears once for each of those parts that is present and never for the type or
   * description.
   */
  public static final Closure a55 = new IOBase$a55();
  public static final Closure a58 = new IOBase$a58();
  public static final Closure a59 = new IOBase$a59();
  public static final Closure a61 = new IOBase$a61();
  public static final Closure a62 = new IOBase$a62();
  public static final Closure a63 = new IOBase$a63();
  public static final Closure a65 = new IOBase$a65();
  public static final Closure a66 = new IOBase$a66();
  public static final Closure a67 = new IOBase$a67();
  public static final Closure a68 = new IOBase$a68();
  public static final Closure a69 = new IOBase$a69();
  public static final Closure a70 = new IOBase$a70();
  public static final Closure a72 = new IOBase$a72();
  public static final Closure a73 = new IOBase$a73();
  public static final Closure a74 = new IOBase$a74();
  public static final Closure a75 = new IOBase$a75();
  public static final Closure a76 = new IOBase$a76();
  public static final Closure a77 = new IOBase$a77();
  public static final Closure a78 = new IOBase$a78();
  public static final Closure a79 = new IOBase$a79();
  public static final Closure a82 = new IOBase$a82();
  /**
   * showsPrec8 hands this to showCon as the text placed before the shown exit number.
   */
  public static final Closure a86 = new IOBase$a86();
  public static final Closure a88 = new IOBase$a88();
  public static final Closure a89 = new IOBase$a89();
  public static final Closure a90 = new IOBase$a90();
  public static final Closure a91 = new IOBase$a91();
  public static final Closure lvl44 = new IOBase$lvl44();
  public static final Closure lvl45 = new IOBase$lvl45();
  /**
   * strOpenParen and strCloseParen are whole strings that zdwshowsPrec5 joins around a non-empty
   * description. chrOpenParen and chrCloseParen, further down, are single boxed characters that
   * showCon conses onto a list.
   */
  public static final Closure strOpenParen = new IOBase$StrOpenParen();
  public static final Closure strCloseParen = new IOBase$StrCloseParen();
  /**
   * zdwshowsPrec2 puts strIndexOutOfRange or strUndefinedElement before its guarded tail.
   * showsPrec8 uses strExitSuccess and showsPrec5 uses strJustSpace as constructor text.
   */
  public static final Closure strIndexOutOfRange = new IOBase$StrIndexOutOfRange();
  public static final Closure strUndefinedElement = new IOBase$StrUndefinedElement();
  public static final Closure strExitSuccess = new IOBase$StrExitSuccess();
  public static final Closure strJustSpace = new IOBase$StrJustSpace();
  public static final Closure compare = new IOBase$rc8x();
  public static final Closure zdLrc8z = new IOBase$rc8z();
  public static final Closure zdLrc91 = new IOBase$rc91();
  public static final Closure zdLrc93 = new IOBase$rc93();
  public static final Closure zdLrc95 = new IOBase$rc95();
  public static final Closure zdLrc97 = new IOBase$rc97();
  public static final Closure zdLrc99 = new IOBase$rc99();
  public static final Closure zeze4 = new IOBase$rc9b();
  public static final Closure zdLrc9d = new IOBase$rc9d();
  public static final Closure compare1 = new IOBase$rc9f();
  public static final Closure zdLrc9h = new IOBase$rc9h();
  public static final Closure zdLrc9j = new IOBase$rc9j();
  public static final Closure zdLrc9l = new IOBase$rc9l();
  public static final Closure zdLrc9n = new IOBase$rc9n();
  public static final Closure zdLrc9p = new IOBase$rc9p();
  public static final Closure zdLrc9r = new IOBase$rc9r();
  public static final Closure zeze5 = new IOBase$rc9t();
  public static final Closure zdLrc9v = new IOBase$rc9v();
  public static final Closure compare2 = new IOBase$rc9x();
  public static final Closure zdLrc9z = new IOBase$rc9z();
  public static final Closure zdLrca1 = new IOBase$rca1();
  public static final Closure zdLrca3 = new IOBase$rca3();
  public static final Closure zdLrca5 = new IOBase$rca5();
  public static final Closure zdLrca7 = new IOBase$rca7();
  public static final Closure zdLrca9 = new IOBase$rca9();
  public static final Closure zeze6 = new IOBase$rcab();
  public static final Closure compare4 = new IOBase$compare4();
  public static final Closure zdLrcbp = new IOBase$rcbp();
  public static final Closure zdLrcbr = new IOBase$rcbr();
  public static final Closure zdLrcbt = new IOBase$rcbt();
  public static final Closure zeze8 = new IOBase$rcbv();
  public static final Closure zeze9 = new IOBase$rcbx();
  public static final Closure zdLrcbz = new IOBase$rcbz();
  public static final Closure zdLrcc1 = new IOBase$rcc1();
  public static final Closure zdLrcc3 = new IOBase$rcc3();
  public static final Closure zdLrcc5 = new IOBase$rcc5();
  public static final Closure zdLrcc7 = new IOBase$rcc7();
  public static final Closure zdLrcc9 = new IOBase$rcc9();
  public static final Closure zdLrccb = new IOBase$rccb();
  public static final Closure zdLrccd = new IOBase$rccd();
  public static final Closure zdLrccf = new IOBase$rccf();
  public static final Closure zdLrcch = new IOBase$rcch();
  public static final Closure zdLrccj = new IOBase$rccj();
  public static final Closure zdLrccl = new IOBase$rccl();
  /**
   * The classes behind zeze, zeze1, zeze7, zdwtoEnum, zdwshowsPrec2, zdwshowsPrec5 and the three
   * showsPrec fields declare no instance fields. They read their arguments from R, so one shared
   * instance serves every call.
   */
  public static final Closure zeze = new IOBase$zeze();
  public static final Closure zeze1 = new IOBase$zeze1();
  public static final Closure zeze7 = new IOBase$zeze7();
  public static final Closure zdwtoEnum = new IOBase$zdwtoEnum();
  public static final Closure go = new IOBase$go();
  public static final Closure zdwshowsPrec2 = new IOBase$zdwshowsPrec2();
  /**
   * info() reports 6 for zdwshowsPrec5, matching its registers R.c0 to R.c5. It reports 3 for
   * showsPrec5, showsPrec7 and showsPrec8, and 2 for zdwshowsPrec2, zeze, zeze1 and zeze7, each
   * matching the registers its exec reads.
   */
  public static final Closure zdwshowsPrec5 = new IOBase$zdwshowsPrec5();
  public static final Closure showsPrec5 = new IOBase$showsPrec5();
  public static final Closure showsPrec7 = new IOBase$showsPrec7();
  public static final Closure showsPrec8 = new IOBase$showsPrec8();

  // The IO monad methods under the names the specialised callers use.
  public static final Closure a100 = a7;
  public static final Closure a102 = a7;
  public static final Closure a101 = returnIO;
  public static final Closure zgzg = thenIO;
  public static final Closure a115 = a96;
  public static final Closure a116 = a96;

  /** Precedence 11, for the arguments of constructors. */
  public static final Closure lvl1;
  static {
    // showCon puts this box in R.c0 for Show.zdwshowSignedInt, so every argument shown through it
    // is shown at precedence 11 whatever d the caller had. A negative number then gets its own
    // parentheses, as showSignedInt does above precedence 6. For example, with d = 11 and n = -3
    // the text reads "(", con, "(-3)", ")" and rest.
    Base$Izh lvl1r = new Base$Izh();
    lvl1 = lvl1r;
    lvl1r._0 = 11;
  }
  public static final Closure lvl42;
  static {
    // lvl42 and a99 each box 0 as separate Base$Izh objects: equal in value, not in identity.
    Base$Izh lvl42r = new Base$Izh();
    lvl42 = lvl42r;
    lvl42r._0 = 0;
  }
  public static final Closure a99;
  static {
    Base$Izh a99r = new Base$Izh();
    a99 = a99r;
    a99r._0 = 0;
  }
  public static final Closure a64;
  static {
    Base$Czh a64r = new Base$Czh();
    a64 = a64r;
    a64r._0 = '}';
  }
  public static final Closure chrOpenParen;
  static {
    // showCon reads chrOpenParen and chrCloseParen when it runs, not when showsPrec5 is
    // constructed, so their place below the showsPrec5 field does not matter.
    Base$Czh chropenparenr = new Base$Czh();
    chrOpenParen = chropenparenr;
    chropenparenr._0 = '(';
  }
  public static final Closure chrCloseParen;
  static {
    Base$Czh chrcloseparenr = new Base$Czh();
    chrCloseParen = chrcloseparenr;
    chrcloseparenr._0 = ')';
  }
  // Generic representations (Inl/Inr over Unit) of the field-less constructors.
  /** IOErrorType tags 0 to 18 as lvl21 down to lvl3. */
  public static final Closure lvl21;
  static {
    // Each chain is built from the inside out. x0 wraps Base.Unit, each later wrapper holds the
    // one before it, and the last, outermost one is stored. Read from the outside in, lvl21 is
    // Inl(Inl(Inl(Inl Unit))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    lvl21 = x3;
  }
  public static final Closure lvl20;
  static {
    // lvl20 differs from lvl21 only in its innermost wrapper: Inl(Inl(Inl(Inr Unit))).
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    lvl20 = x3;
  }
  public static final Closure lvl19;
  static {
    // lvl19 turns right at the third level: Inl(Inl(Inr(Inl Unit))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    lvl19 = x3;
  }
  public static final Closure lvl18;
  static {
    // lvl18 needs five wrappers: Inl(Inl(Inr(Inr(Inl Unit)))). The chains in this group are four
    // or five levels deep; seven of the nineteen are five deep.
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    Base$Inl x4 = new Base$Inl();
    x4._0 = x3;
    lvl18 = x4;
  }
  public static final Closure lvl17;
  static {
    // lvl17 shares its first four choices with lvl18 and ends in Inr: Inl(Inl(Inr(Inr(Inr
    // Unit)))).
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    Base$Inl x4 = new Base$Inl();
    x4._0 = x3;
    lvl17 = x4;
  }
  public static final Closure lvl16;
  static {
    // lvl16 is the first chain here whose second choice is Inr: Inl(Inr(Inl(Inl Unit))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    lvl16 = x3;
  }
  public static final Closure lvl15;
  static {
    // lvl15 is Inl(Inr(Inl(Inr Unit))), the sibling of lvl16 at the innermost level.
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    lvl15 = x3;
  }
  public static final Closure lvl14;
  static {
    // lvl14 is Inl(Inr(Inr(Inl Unit))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    lvl14 = x3;
  }
  public static final Closure lvl13;
  static {
    // lvl13 is five deep: Inl(Inr(Inr(Inr(Inl Unit)))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    Base$Inl x4 = new Base$Inl();
    x4._0 = x3;
    lvl13 = x4;
  }
  public static final Closure lvl12;
  static {
    // lvl12, Inl(Inr(Inr(Inr(Inr Unit)))), is the last chain here whose outermost wrapper is Inl.
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    Base$Inl x4 = new Base$Inl();
    x4._0 = x3;
    lvl12 = x4;
  }
  public static final Closure lvl11;
  static {
    // From lvl11 onward the outermost wrapper is Inr. Ten chains, lvl21 to lvl12, start left and
    // nine, lvl11 to lvl3, start right. lvl11 itself is Inr(Inl(Inl(Inl Unit))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    lvl11 = x3;
  }
  public static final Closure lvl10;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    lvl10 = x3;
  }
  public static final Closure lvl9;
  static {
    // lvl9 is Inr(Inl(Inr(Inl Unit))), and lvl10 before it is Inr(Inl(Inl(Inr Unit))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    lvl9 = x3;
  }
  public static final Closure lvl8;
  static {
    // lvl8 is five deep: Inr(Inl(Inr(Inr(Inl Unit)))); lvl7 below ends in Inr instead.
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    Base$Inr x4 = new Base$Inr();
    x4._0 = x3;
    lvl8 = x4;
  }
  /**
   * lvl7 is Inr(Inl(Inr(Inr(Inr Unit)))).
   */
  public static final Closure lvl7;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    Base$Inr x4 = new Base$Inr();
    x4._0 = x3;
    lvl7 = x4;
  }
  public static final Closure lvl6;
  static {
    // lvl6 starts with two right choices: Inr(Inr(Inl(Inl Unit))).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    lvl6 = x3;
  }
  /**
   * lvl5 is Inr(Inr(Inl(Inr Unit))), and lvl4 after it is Inr(Inr(Inr(Inl Unit))).
   */
  public static final Closure lvl5;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    lvl5 = x3;
  }
  public static final Closure lvl4;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    lvl4 = x3;
  }
  public static final Closure lvl3;
  static {
    // lvl3 is Inr(Inr(Inr(Inr(Inl Unit)))). Checked one by one, no two of the nineteen chains from
    // lvl21 to lvl3 have the same shape.
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    Base$Inr x4 = new Base$Inr();
    x4._0 = x3;
    lvl3 = x4;
  }
  /** ExitSuccess. */
  public static final Closure lvl22;
  static {
    // A single wrapper, Inl Unit. This is the same shape as a21 and a30, but each is its own
    // object.
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    lvl22 = x0;
  }
  /** IOMode tags 0 to 3 as lvl33 down to lvl30. */
  public static final Closure lvl33;
  static {
    // The four chains here are all two deep and cover every left/right pair: lvl33 is Inl(Inl
    // Unit), lvl32 Inl(Inr Unit), lvl31 Inr(Inl Unit) and lvl30 Inr(Inr Unit).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    lvl33 = x1;
  }
  public static final Closure lvl32;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    lvl32 = x1;
  }
  public static final Closure lvl31;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    lvl31 = x1;
  }
  public static final Closure lvl30;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    lvl30 = x1;
  }
  /** HandleType tags 0 to 5 as lvl39 down to lvl34. */
  public static final Closure lvl39;
  static {
    // Each side of the outer choice holds three chains: one two deep and two three deep. lvl39 is
    // Inl(Inl Unit), lvl38 Inl(Inr(Inl Unit)) and lvl37 Inl(Inr(Inr Unit)). On the right, lvl36 is
    // Inr(Inl Unit), lvl35 Inr(Inr(Inl Unit)) and lvl34 Inr(Inr(Inr Unit)).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    lvl39 = x1;
  }
  public static final Closure lvl38;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    lvl38 = x2;
  }
  public static final Closure lvl37;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inl x2 = new Base$Inl();
    x2._0 = x1;
    lvl37 = x2;
  }
  public static final Closure lvl36;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    lvl36 = x1;
  }
  public static final Closure lvl35;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    lvl35 = x2;
  }
  public static final Closure lvl34;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    lvl34 = x2;
  }
  /** BufferState. */
  public static final Closure a21;
  static {
    // The two values differ only in their one wrapper: a21 is Inl Unit and a18 is Inr Unit.
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    a21 = x0;
  }
  public static final Closure a18;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    a18 = x0;
  }
  /** AsyncException. */
  public static final Closure a30;
  static {
    // a30 is Inl Unit on its own. The other two sit on the right: a27 is Inr(Inl Unit) and a24 is
    // Inr(Inr Unit).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    a30 = x0;
  }
  public static final Closure a27;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    a27 = x1;
  }
  public static final Closure a24;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    a24 = x1;
  }
  /** ArithException. */
  public static final Closure a35;
  static {
    // Two chains start left and three start right. a35 is Inl(Inl Unit) and a33 Inl(Inr Unit); a31
    // is Inr(Inl Unit), a28 Inr(Inr(Inl Unit)) and a25 Inr(Inr(Inr Unit)).
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    a35 = x1;
  }
  public static final Closure a33;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    a33 = x1;
  }
  public static final Closure a31;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    a31 = x1;
  }
  public static final Closure a28;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    a28 = x2;
  }
  public static final Closure a25;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    a25 = x2;
  }
  /** Exception, field-less constructors (tags 4 to 7 and 13). */
  public static final Closure zdLrc0x;
  static {
    // zdLrc0x is Inl(Inr(Inl(Inl Unit))), the same shape as lvl16 but a different object. zdLrc0r
    // is the only one of these five that is five deep.
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    zdLrc0x = x3;
  }
  public static final Closure zdLrc0v;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    zdLrc0v = x3;
  }
  public static final Closure zdLrc0t;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    zdLrc0t = x3;
  }
  public static final Closure zdLrc0r;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    Base$Inl x4 = new Base$Inl();
    x4._0 = x3;
    zdLrc0r = x4;
  }
  public static final Closure zdLrc0p;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    zdLrc0p = x3;
  }
  /**
   * zdLrc19, zdLrc17, zdLrc15, zdLrc13 and zdLrc11 repeat the shapes of zdLrc0x, zdLrc0v, zdLrc0t,
   * zdLrc0r and zdLrc0p one for one, as distinct objects.
   */
  public static final Closure zdLrc19;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    zdLrc19 = x3;
  }
  public static final Closure zdLrc17;
  static {
    Base$Inr x0 = new Base$Inr();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    zdLrc17 = x3;
  }
  public static final Closure zdLrc15;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inl x3 = new Base$Inl();
    x3._0 = x2;
    zdLrc15 = x3;
  }
  public static final Closure zdLrc13;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inr x1 = new Base$Inr();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    Base$Inl x4 = new Base$Inl();
    x4._0 = x3;
    zdLrc13 = x4;
  }
  public static final Closure zdLrc11;
  static {
    Base$Inl x0 = new Base$Inl();
    x0._0 = Base.Unit;
    Base$Inl x1 = new Base$Inl();
    x1._0 = x0;
    Base$Inr x2 = new Base$Inr();
    x2._0 = x1;
    Base$Inr x3 = new Base$Inr();
    x3._0 = x2;
    zdLrc11 = x3;
  }
  /** The alternatives the derived Read IOMode chooses from. */
  public static final Closure lvl82;
  static {
    // The list starts at Base.ZMZN and each step conses a new pair on the front, so the pair built
    // first ends up last. The finished list is (a91, zdLrc55), (a90, zdLrc59), (a89, zdLrc5d),
    // (a88, zdLrc5h).
    Closure list = Base.ZMZN;
    Data.Tuple$Z2T pa88 = new Data.Tuple$Z2T();
    // All eight fields read in this block are initialised further up, so none of them is null when
    // it runs.
    pa88._0 = a88;
    pa88._1 = zdLrc5h;
    Base$ZC ca88 = new Base$ZC();
    ca88._0 = pa88;
    ca88._1 = list;
    list = ca88;
    Data.Tuple$Z2T pa89 = new Data.Tuple$Z2T();
    pa89._0 = a89;
    pa89._1 = zdLrc5d;
    Base$ZC ca89 = new Base$ZC();
    ca89._0 = pa89;
    ca89._1 = list;
    list = ca89;
    Data.Tuple$Z2T pa90 = new Data.Tuple$Z2T();
    pa90._0 = a90;
    pa90._1 = zdLrc59;
    Base$ZC ca90 = new Base$ZC();
    ca90._0 = pa90;
    ca90._1 = list;
    list = ca90;
    Data.Tuple$Z2T pa91 = new Data.Tuple$Z2T();
    pa91._0 = a91;
    pa91._1 = zdLrc55;
    Base$ZC ca91 = new Base$ZC();
    ca91._0 = pa91;
    ca91._1 = list;
    list = ca91;
    lvl82 = list;
  }
  /** The Monad IO dictionary: (>>=), (>>), return, fail. */
  public static final Closure zdf16;
  static {
    Base$ZCDMonad monad = new Base$ZCDMonad();
    zdf16 = monad;
    // Slot _0 is a7, the same object as a100 and a102, and slots _1 and _2 are the objects also
    // named zgzg and a101. Because every slot is a reference, changing the initialiser of thenIO
    // or returnIO changes the dictionary as well.
    monad._0 = a7;
    monad._1 = thenIO;
    monad._2 = returnIO;
    monad._3 = a119;
  }
}
