/*
 * Holds the top-level closures of System.Directory as static fields, built once when the class
 * initialises: Permissions with its Eq, Ord, Show and Read pieces, string and character constants,
 * a prepared IOError, numeric constants and the action bodies. String constants are
 * Directory$Literal objects, which unpack to a Haskell list on first evaluation and keep it in
 * ind, so every user of a field shares one list. Worker classes read these fields directly:
 * Directory$Io.raise gets the location names, Directory$DoesDirectoryExist hands lvl12 to catchzh
 * as its handler, and Directory$sdl1 raises lvl2.
 */
package System;

import Data.Maybe;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;

/**
 * System.Directory (Directory_2, beside the package System.Directory): Permissions with its
 * instances, and the actions on files and directories over java.io.File. Java runs field
 * initialisers and static blocks in textual order, so the records built from other fields come
 * after them.
 */
public class Directory_2 {

  /**
   * Permissions: the constructor as a function of its four Bools, its selectors and the wrapper of java.io.File; zdLr3cj, zdLr3ck and zdLr2w9 to zdLr2wc are a second copy.
   */
  public static final Closure Permissions = new Directory$r3b7();
  public static final Closure zdLr3cj = new Directory$r3cj();
  public static final Closure zdLr3b8 = new Directory$r3b8();
  public static final Closure zdLr3ck = new Directory$r3ck();
  public static final Closure readable = new Directory$r2ux();
  public static final Closure writable = new Directory$r2uy();
  public static final Closure executable = new Directory$r2uz();
  public static final Closure searchable = new Directory$r2v0();
  public static final Closure zdLr2w9 = new Directory$r2w9();
  public static final Closure zdLr2wa = new Directory$r2wa();
  public static final Closure zdLr2wb = new Directory$r2wb();
  public static final Closure zdLr2wc = new Directory$r2wc();
  public static final Closure zdLr3q4 = new Directory$r3q4();

  /**
   * Eq and Ord of Permissions: the workers and the methods over them.
   */
  public static final Closure zdwzeze;
  static {
    // The instance is stored in zdwzeze before its flag is set, and nothing between the two lines
    // reads the field. With equal true, exec answers True or False instead of an Ordering.
    Directory$ComparePermissions f = new Directory$ComparePermissions();
    zdwzeze = f;
    f.equal = true;
  }
  /**
   * Left with equal false, so it answers LT, EQ or GT. It compares R.c0 against R.c4 first and
   * stops at the first difference: False against True gives LT without looking at the other three
   * fields, since False has the lower info.
   */
  public static final Closure zdwcompare = new Directory$ComparePermissions();
  public static final Closure zeze = new Directory$LessEqualDirect();
  public static final Closure zsze = new Directory$EqualNumeric();
  public static final Closure compare = new Directory$CompareBoth();
  public static final Closure zl = new Directory$EqualTo();
  public static final Closure zlze = new Directory$NotGreater();
  public static final Closure zg = new Directory$IsGreater();
  public static final Closure zgze = new Directory$NotEqualTo();
  public static final Closure max = new Directory$MaxOf();
  public static final Closure min = new Directory$MinOf();

  /**
   * Show of Permissions: labels, the worker and the methods; zdLrbkl to zdLrbkx serve a second copy.
   */
  public static final Closure zdLrbhw;
  static {
    // The closing brace is a single Char closure rather than a Directory$Literal, since one
    // character needs no list unpacking.
    Base$Czh c = new Base$Czh();
    zdLrbhw = c;
    c._0 = '}';
  }
  public static final Closure zdLrbhy;
  static {
    // Unpacked only the first time it is evaluated; later evaluations return the list cached in
    // ind, so repeated shows of Permissions do not unpack the label again.
    Directory$Literal text = new Directory$Literal();
    zdLrbhy = text;
    text.text = "searchable = ";
  }
  public static final Closure zdLrbi0;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbi0 = text;
    text.text = ", ";
  }
  public static final Closure zdLrbi2;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbi2 = text;
    text.text = "executable = ";
  }
  public static final Closure zdLrbi4;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbi4 = text;
    text.text = "writable = ";
  }
  public static final Closure zdLrbi6;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbi6 = text;
    text.text = "readable = ";
  }
  public static final Closure zdLrbi8;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbi8 = text;
    text.text = "Permissions {";
  }
  /**
   * zdLrbkl to zdLrbkx repeat zdLrbhw to zdLrbi8 character for character, as separate objects that
   * each cache their own list. A label changed in one set is not changed in the other.
   */
  public static final Closure zdLrbkl;
  static {
    Base$Czh c = new Base$Czh();
    zdLrbkl = c;
    c._0 = '}';
  }
  public static final Closure zdLrbkn;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbkn = text;
    text.text = "searchable = ";
  }
  public static final Closure zdLrbkp;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbkp = text;
    text.text = ", ";
  }
  public static final Closure zdLrbkr;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbkr = text;
    text.text = "executable = ";
  }
  public static final Closure zdLrbkt;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbkt = text;
    text.text = "writable = ";
  }
  public static final Closure zdLrbkv;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbkv = text;
    text.text = "readable = ";
  }
  public static final Closure zdLrbkx;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbkx = text;
    text.text = "Permissions {";
  }
  /**
   * Takes the precedence as a raw int in R.i0. Below 11 it tail-calls the record writer with the
   * rest of the string. At 11 or more it returns Show.a2 consed onto a thunk that applies the
   * writer to Show.a consed on the rest.
   */
  public static final Closure zdwshowsPrec = new Directory$ShowPermissions();
  public static final Closure showsPrec = new Directory$ShowsPermissions();
  public static final Closure show = new Directory$ShowsPerms();
  public static final Closure showList = new Directory$ShowsCons();

  /**
   * Read of Permissions: the identifiers, the body of readPrec (a25) and the readList parser (a28).
   */
  public static final Closure zdLrbmv;
  static {
    // These identifiers carry no punctuation, because Directory$ReadPermissions and Directory$scpj
    // read "{", "," and "=" as separate lexemes through Time$ExpectLexeme.lexThen.
    Directory$Literal text = new Directory$Literal();
    zdLrbmv = text;
    text.text = "Permissions";
  }
  public static final Closure zdLrbmt;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbmt = text;
    text.text = "readable";
  }
  public static final Closure zdLrbk0;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbk0 = text;
    text.text = "executable";
  }
  public static final Closure zdLrbjy;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbjy = text;
    text.text = "searchable";
  }
  /**
   * Compares the boxed precedence in R.c0 against 11: at 11 it still parses the record, while at
   * 12 it answers ReadP$Fail at once.
   */
  public static final Closure a25 = new Directory$ReadPermissions();
  public static final Closure a28;
  static {
    // a25 is read while this block runs; its field is initialised on the line above, so prec.inner
    // gets the instance rather than null.
    Time$ReadListThunk f = new Time$ReadListThunk();
    a28 = f;
    Time$ParensPrec prec = new Time$ParensPrec();
    prec.inner = a25;
    f.readPrec = prec;
  }
  public static final Closure readsPrec = new Directory$ReadWrap();
  public static final Closure readList = new Directory$ReadSeed();

  /**
   * Locations of the IO errors and other strings.
   */
  public static final Closure lvl9 = new Directory$rbie();
  public static final Closure lvl10 = new Directory$rbig();
  public static final Closure zdLrbiq = new Directory$rbiq();
  public static final Closure lvl15 = new Directory$rbiu();
  public static final Closure zdLrbiw = new Directory$rbiw();
  public static final Closure zdLrbiy = new Directory$rbiy();
  public static final Closure zdLrbj2 = new Directory$rbj2();
  public static final Closure zdLrbj6 = new Directory$rbj6();
  public static final Closure zdLrbja = new Directory$rbja();
  public static final Closure zdLrbje = new Directory$rbje();
  public static final Closure zdLrbji = new Directory$rbji();
  public static final Closure zdLrbjm = new SetPermissionsName();
  public static final Closure zdLrbjo = new SetPermissionName();
  public static final Closure lvl25 = new SetCurrentDirectoryName();
  public static final Closure lvl3 = new TmpDirPropertyName();
  public static final Closure homeDirectoryName = new HomeDirectoryName();
  /**
   * zdLrbis and zdLrblh hold the same "." text as separate objects, each with its own cached list.
   */
  public static final Closure zdLrbis;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbis = text;
    text.text = ".";
  }
  public static final Closure zdLrblh;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrblh = text;
    text.text = ".";
  }
  public static final Closure zdLrblf;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrblf = text;
    text.text = "..";
  }
  public static final Closure zdLrbll;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbll = text;
    text.text = "copyFile";
  }
  public static final Closure zdLrbm3;
  static {
    Directory$Literal text = new Directory$Literal();
    zdLrbm3 = text;
    text.text = "createDirectory";
  }
  /**
   * Property and variable names are kept as Directory$Literal, so their users receive Haskell
   * strings, not Java ones.
   */
  public static final Closure a4;
  static {
    Directory$Literal text = new Directory$Literal();
    a4 = text;
    text.text = "user.home";
  }
  public static final Closure a6;
  static {
    Directory$Literal text = new Directory$Literal();
    a6 = text;
    text.text = "PATH";
  }
  /**
   * Directory$Io.raise stores these in the location field of the IOError. Directory$MakeRelative
   * uses makeRelativeToCurrentDirectoryName and Directory$GetDirectoryContents uses
   * getDirectoryContentsName. Directory$CreateDirectoryIfMissing uses
   * createDirectoryIfMissingName. Directory$RemoveDirectoryRecursive and every Directory$sdiy step
   * use removeDirectoryRecursiveName.
   */
  public static final Closure makeRelativeToCurrentDirectoryName;
  static {
    Directory$Literal text = new Directory$Literal();
    makeRelativeToCurrentDirectoryName = text;
    text.text = "makeRelativeToCurrentDirectory";
  }
  public static final Closure getDirectoryContentsName;
  static {
    Directory$Literal text = new Directory$Literal();
    getDirectoryContentsName = text;
    text.text = "getDirectoryContents";
  }
  public static final Closure createDirectoryIfMissingName;
  static {
    Directory$Literal text = new Directory$Literal();
    createDirectoryIfMissingName = text;
    text.text = "createDirectoryIfMissing";
  }
  public static final Closure removeDirectoryRecursiveName;
  static {
    Directory$Literal text = new Directory$Literal();
    removeDirectoryRecursiveName = text;
    text.text = "removeDirectoryRecursive";
  }
  /**
   * '/' and '.' before the application name in getAppUserDataDirectory.
   */
  public static final Closure lvl8;
  static {
    Base$Czh c = new Base$Czh();
    lvl8 = c;
    c._0 = '/';
  }
  public static final Closure a7;
  static {
    Base$Czh c = new Base$Czh();
    a7 = c;
    c._0 = '.';
  }
  /**
   * The error of a system property that is not set.
   */
  public static final Closure lvl2;
  static {
    // A single IOError built once and raised as is: NoSuchThing at homeDirectoryName, with an
    // empty description and Nothing for the file, where Directory$Io.raise would give Just path.
    // Directory$sdl1 raises this very object through raiseIOzh.
    IOBase$IOException exception = new IOBase$IOException();
    lvl2 = exception;
    IOBase$IOError error = new IOBase$IOError();
    exception._0 = error;
    error._0 = Maybe.Nothing;
    error._1 = IOBase.NoSuchThing;
    // homeDirectoryName is set by its own field initialiser earlier in the class; if this block
    // moved above it, error._2 would hold null.
    error._2 = homeDirectoryName;
    error._3 = Base.ZMZN;
    error._4 = Maybe.Nothing;
  }

  /**
   * The file actions: a2 runs a continuation on the File of a path that stands (a, filezuisDirectory, a37); the others are the bodies of the exported actions below.
   */
  public static final Closure a2 = new FileExistsApply();
  public static final Closure a = new Directory$FileOf();
  /**
   * zdwa2 takes a java.io.File in R.o0, not a Haskell path, and answers True only when that File
   * is not a directory. The isDirectory call runs between Conc.leaveHaskell and Conc.enterHaskell.
   */
  public static final Closure zdwa2 = new Directory$IsNotDirectory();
  public static final Closure filezuisDirectory = new Directory$r2t5();
  public static final Closure zdLr2uh = new Directory$r2uh();
  public static final Closure lvl11 = new Directory$rbii();
  /**
   * Directory$DoesDirectoryExist passes lvl12 in R.c1 to catchzh, so an IOError raised while
   * testing the path is handed to lvl12 instead of reaching the caller.
   */
  public static final Closure lvl12 = new Directory$rbim();
  public static final Closure a22 = new FileExistsCheck();
  public static final Closure zdwa = new WritableCheck();
  public static final Closure a23 = new ApplyWithForcedArg();
  public static final Closure a21 = new Directory$rbjg();
  /**
   * Evaluates the Bool in R.c0 before converting the path, because Directory$Io.path overwrites
   * R.c0. An existing directory counts as success, and so does one that exists after mkdir or
   * mkdirs fails. Any other failure raises OtherError at createDirectoryIfMissingName.
   */
  public static final Closure a31 = new Directory$CreateDirectoryIfMissing();
  public static final Closure a20 = new Directory$rbjc();
  /**
   * Refuses any path that is not a directory and stops at the first entry deleteTree cannot
   * delete, so entries already removed stay removed. Symbolic links are deleted as entries, not
   * entered.
   */
  public static final Closure a34 = new Directory$RemoveDirectoryRecursive();
  public static final Closure a19 = new Directory$rbj8();
  public static final Closure a18 = new Directory$rbj4();
  public static final Closure a17 = new Directory$rbj0();
  /**
   * The buffer of copyFile: bounds 0 and 1023, 1024 bytes a read; zdLrbm4 and zdLrbot copy until a read gives nothing.
   */
  public static final Closure zdLrbki;
  static {
    // An array with bounds 0 and 1023 has 1023 - 0 + 1 = 1024 slots, the same count as zdLrbor.
    // Changing a bound without changing that count would make the two disagree.
    Base$Izh i = new Base$Izh();
    zdLrbki = i;
    i._0 = 0;
  }
  public static final Closure zdLrbl8;
  static {
    Base$Izh i = new Base$Izh();
    zdLrbl8 = i;
    i._0 = 1023;
  }
  /**
   * zdLrbn7 and zdLrbnx repeat the bounds 0 and 1023 as separate objects.
   */
  public static final Closure zdLrbn7;
  static {
    Base$Izh i = new Base$Izh();
    zdLrbn7 = i;
    i._0 = 0;
  }
  public static final Closure zdLrbnx;
  static {
    Base$Izh i = new Base$Izh();
    zdLrbnx = i;
    i._0 = 1023;
  }
  public static final Closure zdLrbor;
  static {
    Base$Izh i = new Base$Izh();
    zdLrbor = i;
    i._0 = 1024;
  }
  public static final Closure zdLrbm4 = new Directory$Lookup();
  public static final Closure zdLrbot = new Directory$Lookup();
  public static final Closure zdLrbov = new Directory$CatchIO();
  public static final Closure a36 = new Directory$Catch();
  public static final Closure a1 = new CanonicalPath();
  public static final Closure a16 = new Directory$MakeRelative();
  /**
   * File.list leaves out "." and "..", so a32 puts them at the front of the entries. A path that
   * is not a readable directory makes File.list return null, and a32 raises that as NoSuchThing.
   */
  public static final Closure a32 = new Directory$GetDirectoryContents();
  /**
   * zdLrbl4 and zdLrbnt are two separate objects, and each only sets unit in R.c0.
   */
  public static final Closure zdLrbl4 = new Directory$ReturnUnit();
  public static final Closure zdLrbnt = new Directory$ReturnUnit();
  /**
   * Reads user.dir on every run, so it gives the JVM working directory, the same base that
   * Directory$MakeRelative cuts paths against.
   */
  public static final Closure a5 = new Directory$GetCurrentDirectory();
  public static final Closure a24 = new IllegalOperationError();
  public static final Closure a15 = new Directory$rbik();
  /**
   * Only builds the Directory$scvt test and tail-calls catchzh; the test runs when catchzh applies
   * it, so an IOError inside it reaches lvl12.
   */
  public static final Closure a29 = new Directory$DoesDirectoryExist();
  /**
   * Picoseconds per millisecond and milliseconds per second, for getModificationTime.
   */
  public static final Closure lit2;
  static {
    // 10^9 picoseconds make one millisecond, so a count of milliseconds times lit2 is a count of
    // picoseconds: 1500 ms gives 1.5 × 10^12.
    Num$Szh szh = new Num$Szh();
    lit2 = szh;
    szh._0 = 1000000000;
  }
  public static final Closure lit3 = new Directory$Thousand();
  public static final Closure a37 = new Directory$ModTime();
  public static final Closure a38 = new Directory$Wrap();
  public static final Closure a39 = new Directory$GetProperty();
  public static final Closure a40 = new Directory$rbpb();
  public static final Closure a3 = new GetSystemProperty();

  /**
   * The exported actions; zdLr2ur to zdLr2w1 are a second copy.
   */
  public static final Closure getPermissions = new Directory$r2tb();
  public static final Closure setPermissions = new Directory$r2td();
  public static final Closure createDirectory = new Directory$r2tf();
  public static final Closure createDirectoryIfMissing = new Directory$r2th();
  public static final Closure removeDirectory = new Directory$r2tj();
  public static final Closure removeDirectoryRecursive = new Directory$r2tl();
  public static final Closure removeFile = new Directory$r2tn();
  public static final Closure renameDirectory = new Directory$r2tp();
  public static final Closure renameFile = new Directory$r2tr();
  public static final Closure copyFile = new Directory$r2tt();
  public static final Closure canonicalizePath = new Directory$r2tv();
  public static final Closure makeRelativeToCurrentDirectory = new Directory$r2tx();
  public static final Closure getDirectoryContents = new Directory$r2tz();
  public static final Closure getCurrentDirectory = new Directory$r2u1();
  public static final Closure setCurrentDirectory = new Directory$r2u3();
  public static final Closure doesDirectoryExist = new Directory$r2u5();
  public static final Closure doesFileExist = new Directory$r2u7();
  public static final Closure getModificationTime = new Directory$r2u9();
  public static final Closure getHomeDirectory = new Directory$r2uj();
  public static final Closure getAppUserDataDirectory = new Directory$r2ul();
  public static final Closure getUserDocumentsDirectory = new Directory$r2un();
  public static final Closure getTemporaryDirectory = new Directory$r2up();
  public static final Closure findExecutable = new Directory$rbio();
  public static final Closure zdLr2ur = new Directory$r2ur();
  public static final Closure zdLr2ut = new Directory$r2ut();
  public static final Closure zdLr2uv = new Directory$r2uv();
  public static final Closure zdLr2v1 = new Directory$r2v1();
  public static final Closure zdLr2v3 = new Directory$r2v3();
  public static final Closure zdLr2v5 = new Directory$r2v5();
  public static final Closure zdLr2v7 = new Directory$r2v7();
  public static final Closure zdLr2v9 = new Directory$r2v9();
  public static final Closure zdLr2vb = new Directory$r2vb();
  public static final Closure zdLr2vd = new Directory$r2vd();
  public static final Closure zdLr2vf = new Directory$r2vf();
  public static final Closure zdLr2vh = new Directory$r2vh();
  public static final Closure zdLr2vj = new Directory$r2vj();
  public static final Closure zdLr2vl = new Directory$r2vl();
  public static final Closure zdLr2vv = new Directory$r2vv();
  public static final Closure zdLr2vx = new Directory$r2vx();
  public static final Closure zdLr2vzz = new Directory$r2vz();
  public static final Closure zdLr2w1 = new Directory$r2w1();
}
