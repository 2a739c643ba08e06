/*
 * Builds the module's shared closures once, during class initialization, and exposes each as a
 * public static final field. The small Conc$ wrapper classes return these fields from exec, so a
 * call such as takeMVar jumps to Conc.a5 and cmpThread goes on to zdwcmpThread. Besides plain
 * closures, the static block assembles five dictionary records: two Base$ZCDEq, one Base$ZCDOrd,
 * one Show$ZCDShow and one Base$ZCDMonad. For each record it creates the member closures first and
 * then fills the record's numbered slots from those fields. It also prebuilds one exception value,
 * lvl12.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;

public class Conc {
    /**
     * These three are set by their own initializers, which Java runs before the static block
     * because they come first in the text.
     */
    public static final Closure TVar = new Conc$r2ib();
    public static final Closure ThreadId = new Conc$r2i8();
    public static final Closure zdwa = new Conc$r51p();
    /**
     * The fields from here on are blank finals, so each must be assigned exactly once in the
     * static block; the compiler rejects a path that misses one or assigns it twice.
     */
    public static final Closure zdwa1;
    public static final Closure zdwcmpThread;
    public static final Closure a;
    public static final Closure a1;
    public static final Closure a2;
    public static final Closure a3;
    public static final Closure a4;
    public static final Closure a5;
    public static final Closure a6;
    public static final Closure a7;
    public static final Closure a8;
    public static final Closure a9;
    public static final Closure a10;
    public static final Closure a11;
    /**
     * Shared target of Conc$alwaysSucceeds and Conc$alwaysSucceedsAux.
     */
    public static final Closure a12;
    public static final Closure a13;
    public static final Closure zdLr52t;
    public static final Closure zdLr52v;
    public static final Closure zdLr52x;
    public static final Closure a17;
    /**
     * Shared target of Conc$forkOnIO and Conc$forkOnIOAux.
     */
    public static final Closure a18;
    public static final Closure a19;
    public static final Closure a20;
    public static final Closure a21;
    public static final Closure a22;
    /**
     * Shared target of Conc$orElse and Conc$orElseAux.
     */
    public static final Closure a23;
    public static final Closure a24;
    public static final Closure a25;
    public static final Closure a26;
    public static final Closure a27;
    public static final Closure zdLr53l;
    public static final Closure lvl4;
    /**
     * Target of Conc$always, which is separate from the a12 used by alwaysSucceeds.
     */
    public static final Closure a28;
    public static final Closure lvl5;
    public static final Closure lvl6;
    public static final Closure lvl7;
    public static final Closure lvl8;
    public static final Closure lvl9;
    public static final Closure lvl10;
    public static final Closure lvl11;
    /**
     * A single IOBase$AsyncException built in the static block with IOBase.ThreadKilled as its
     * payload.
     */
    public static final Closure lvl12;
    public static final Closure a29;
    public static final Closure zdLr549;
    public static final Closure zdLr54b;
    public static final Closure polyzuzddmzsze;
    public static final Closure polyzuzeze;
    public static final Closure a30;
    public static final Closure a31;
    public static final Closure a32;
    public static final Closure a33;
    public static final Closure a34;
    public static final Closure a35;
    public static final Closure a36;
    public static final Closure a37;
    public static final Closure a38;
    public static final Closure zdgtoSTM;
    public static final Closure zdgfromSTM;
    public static final Closure zdf9;
    public static final Closure zdf5;
    public static final Closure zdf4;
    public static final Closure zdf2;
    public static final Closure zdf1;
    public static final Closure registerDelay;
    public static final Closure threadDelay;
    public static final Closure addMVarFinalizzer;
    public static final Closure isEmptyMVar;
    public static final Closure tryPutMVar;
    public static final Closure tryTakeMVar;
    public static final Closure putMVar;
    public static final Closure takeMVar;
    public static final Closure newMVar;
    public static final Closure newEmptyMVar;
    public static final Closure writeTVar;
    public static final Closure readTVar;
    public static final Closure newTVarIO;
    public static final Closure newTVar;
    public static final Closure always;
    public static final Closure alwaysSucceeds;
    public static final Closure catchSTM;
    public static final Closure orElse;
    public static final Closure retry;
    public static final Closure atomically;
    public static final Closure unsafeIOToSTM;
    public static final Closure par;
    public static final Closure pseq;
    public static final Closure labelThread;
    public static final Closure yield;
    public static final Closure myThreadId;
    public static final Closure throwTo;
    public static final Closure killThread;
    public static final Closure childHandler;
    public static final Closure forkOnIO;
    public static final Closure forkIO;
    /**
     * The same object is also stored in slot 1 of the Ord record zdf6, so the record's comparison
     * entry and this public field are identical.
     */
    public static final Closure cmpThread;
    public static final Closure zddmshow;
    public static final Closure showsPrec;
    public static final Closure zdf8;
    public static final Closure zddmshowList;
    public static final Closure zddmzsze;
    public static final Closure zeze;
    public static final Closure zdf7;
    public static final Closure zddmmin;
    public static final Closure zddmmax;
    public static final Closure zddmzlze;
    public static final Closure zddmzg;
    public static final Closure zddmzgze;
    public static final Closure zddmzl;
    public static final Closure zdf6;
    public static final Closure zdf3;
    /**
     * Created only while the Monad record is being built, and then placed in that record's slot 3.
     */
    public static final Closure fail;

    static {
        // Assignments run in textual order, and a record slot may only be filled after the field
        // it copies is set. Java rejects a simple-name read of a blank final before its
        // assignment, and a qualified read such as Conc.x would see null.
        zdwa1 = new Conc$r51x();
        zdwcmpThread = new Conc$r51z();
        a = new Conc$r521();
        a1 = new Conc$r523();
        a2 = new Conc$r525();
        a3 = new Conc$r527();
        a4 = new Conc$r529();
        a5 = new Conc$r52b();
        a6 = new Conc$r52d();
        a7 = new Conc$r52f();
        a8 = new Conc$r52h();
        a9 = new Conc$r52j();
        a10 = new Conc$r52l();
        a11 = new Conc$r52n();
        a12 = new Conc$r52p();
        a13 = new Conc$r52r();
        zdLr52t = new Conc$r52t();
        zdLr52v = new Conc$r52v();
        zdLr52x = new Conc$r52x();
        a17 = new Conc$r52z();
        a18 = new Conc$r531();
        a19 = new Conc$r533();
        a20 = new Conc$r535();
        a21 = new Conc$r537();
        a22 = new Conc$r539();
        a23 = new Conc$r53b();
        a24 = new Conc$r53d();
        a25 = new Conc$r53f();
        a26 = new Conc$r53h();
        a27 = new Conc$r53j();
        zdLr53l = new Conc$r53l();
        lvl4 = new Conc$r53n();
        a28 = new Conc$r53p();
        lvl5 = new Conc$r53r();
        lvl6 = new Conc$r53t();
        lvl7 = new Conc$r53v();
        lvl8 = new Conc$r53x();
        lvl9 = new Conc$r53z();
        lvl10 = new Conc$r541();
        lvl11 = new Conc$r543();
        // The record is created and published as lvl12, and only after that receives
        // IOBase.ThreadKilled in slot _0.
        IOBase$AsyncException e2 = new IOBase$AsyncException();
        lvl12 = e2;
        e2._0 = IOBase.ThreadKilled;
        a29 = new Conc$r547();
        zdLr549 = new Conc$r549();
        zdLr54b = new Conc$r54b();
        polyzuzddmzsze = new Conc$r54d();
        polyzuzeze = new Conc$r54f();
        a30 = new Conc$r54h();
        a31 = new Conc$r54j();
        a32 = new Conc$r54l();
        a33 = new Conc$r54n();
        a34 = new Conc$r54p();
        a35 = new Conc$r54r();
        a36 = new Conc$r56n();
        a37 = new Conc$r56p();
        a38 = new Conc$r56r();
        zdgtoSTM = new Conc$r2jw();
        zdgfromSTM = new Conc$r2jq();
        zdf9 = new Conc$r2jh();
        zdf5 = new Conc$r2j4();
        zdf4 = new Conc$r2j2();
        zdf2 = new Conc$r2iu();
        // Eq record zdf1 takes polyzuzeze in slot _0 and polyzuzddmzsze in slot _1; both are
        // created a few lines above.
        Base$ZCDEq eq = new Base$ZCDEq();
        zdf1 = eq;
        eq._0 = polyzuzeze;
        eq._1 = polyzuzddmzsze;
        // The public names start here. Most of them are Conc$ wrapper instances whose exec reads a
        // target such as a30 only when called, so each target just has to be set before the first
        // call, which the earlier lines ensure. registerDelay is built from Conc$r23o instead of a
        // wrapper.
        registerDelay = new Conc$r23o();
        threadDelay = new Conc$threadDelay();
        addMVarFinalizzer = new Conc$addMVarFinalizzer();
        isEmptyMVar = new Conc$isEmptyMVar();
        tryPutMVar = new Conc$tryPutMVar();
        tryTakeMVar = new Conc$tryTakeMVar();
        putMVar = new Conc$putMVar();
        takeMVar = new Conc$takeMVar();
        newMVar = new Conc$newMVar();
        newEmptyMVar = new Conc$newEmptyMVar();
        writeTVar = new Conc$writeTVar();
        readTVar = new Conc$readTVar();
        newTVarIO = new Conc$newTVarIO();
        newTVar = new Conc$newTVar();
        always = new Conc$always();
        alwaysSucceeds = new Conc$alwaysSucceeds();
        catchSTM = new Conc$catchSTM();
        orElse = new Conc$orElse();
        retry = new Conc$retry();
        atomically = new Conc$atomically();
        unsafeIOToSTM = new Conc$unsafeIOToSTM();
        par = new Conc$par();
        pseq = new Conc$pseq();
        labelThread = new Conc$labelThread();
        yield = new Conc$yield();
        myThreadId = new Conc$myThreadId();
        throwTo = new Conc$throwTo();
        killThread = new Conc$killThread();
        childHandler = new Conc$childHandler();
        forkOnIO = new Conc$forkOnIO();
        forkIO = new Conc$forkIO();
        cmpThread = new Conc$cmpThread();
        // Show record zdf8 is published before zddmshowList exists, and its three slots are filled
        // only once all three member closures have been created.
        zddmshow = new Conc$r56t();
        showsPrec = new Conc$r56v();
        Show$ZCDShow show = new Show$ZCDShow();
        zdf8 = show;
        zddmshowList = new Conc$r56x();
        show._0 = showsPrec;
        show._1 = zddmshow;
        show._2 = zddmshowList;
        // Second Eq record zdf7, built from zeze and zddmzsze; zdf7 must be assigned before the
        // Ord record below copies it into slot 0.
        zddmzsze = new Conc$r56z();
        zeze = new Conc$r571();
        Base$ZCDEq eq1 = new Base$ZCDEq();
        zdf7 = eq1;
        eq1._0 = zeze;
        eq1._1 = zddmzsze;
        // The six Ord members are created before the record so each slot assignment below reads a
        // field that is already set.
        zddmmin = new Conc$r573();
        zddmmax = new Conc$r575();
        zddmzlze = new Conc$r577();
        zddmzg = new Conc$r579();
        zddmzgze = new Conc$r57b();
        zddmzl = new Conc$r57d();
        // Slot positions are fixed: 0 is the Eq record, 1 is cmpThread, and 2 to 7 run from zddmzl
        // to zddmmin. Swapping two assignments would put a different closure at that index.
        Base$ZCDOrd ord = new Base$ZCDOrd();
        zdf6 = ord;
        ord._0 = zdf7;
        ord._1 = cmpThread;
        ord._2 = zddmzl;
        ord._3 = zddmzgze;
        ord._4 = zddmzg;
        ord._5 = zddmzlze;
        ord._6 = zddmmax;
        ord._7 = zddmmin;
        // Monad record zdf3 takes a36, a35, a37 and fail in slots 0 to 3. fail is created after
        // the record is published, so slot 3 is filled last.
        Base$ZCDMonad monad = new Base$ZCDMonad();
        zdf3 = monad;
        fail = new Conc$r57f();
        monad._0 = a36;
        monad._1 = a35;
        monad._2 = a37;
        monad._3 = fail;
    }
}
