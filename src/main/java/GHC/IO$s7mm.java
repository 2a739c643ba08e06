/*
 * Lazily computes the result of running Handle.a99 on the handle forced from _1, and caches it in
 * ind. Before forcing, it builds an IOBase$IOException for an IllegalOperation error on that
 * handle and packs it with the handle into an IO$s7ly closure, which Handle.a99 receives in R.c3.
 * File and duplex handles then follow the same path: the handle's _1 is wrapped in a new
 * IOBase$MVar passed in R.c2, the handle itself goes in R.c1 and IO.zdLr6nn in R.c0.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$s7mm extends Closure.Ind {
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // A cached result is put back in R.c0, so later evaluations skip all the work below.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure handle = _1;
        // Clearing _1 first means this closure no longer references the handle once evaluation
        // starts.
        _1 = null;
        { Code _c; _c = Prim.noDuplicatezh; do { _c = _c.exec(); } while (_c != null); }
        Maybe$Just just = new Maybe$Just();
        just._0 = handle;
        IOBase$IOError error = new IOBase$IOError();
        error._0 = just;
        error._1 = IOBase.IllegalOperation;
        error._2 = IO.zdLr6nn;
        error._3 = IO.zdLr6nl;
        error._4 = Maybe.Nothing;
        IOBase$IOException exception = new IOBase$IOException();
        exception._0 = error;
        IO$s7ly body = new IO$s7ly();
        body._0 = handle;
        body._1 = exception;
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        // Force the handle to see whether it is a file or a duplex handle.
        { Code _c; _c = handle; do { _c = _c.exec(); } while (_c != null); }
        // An info() of 0 takes the IOBase$FileHandle cast; any other value is cast to
        // IOBase$DuplexHandle, which throws ClassCastException if it is not one.
        if (R.c0.info() == 0) {
            IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
            IOBase$MVar mvar = new IOBase$MVar();
            mvar._0 = fileHandle._1;
            R.c3 = body;
            R.c2 = mvar;
            R.c1 = fileHandle;
            R.c0 = IO.zdLr6nn;
            Object unused3 = null;
            { Code _c; _c = Handle.a99; do { _c = _c.exec(); } while (_c != null); }
            { Code _c; _c = R.c0; do { _c = _c.exec(); } while (_c != null); }
        } else {
            IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle) R.c0;
            IOBase$MVar mvar = new IOBase$MVar();
            mvar._0 = duplexHandle._1;
            R.c3 = body;
            R.c2 = mvar;
            R.c1 = duplexHandle;
            R.c0 = IO.zdLr6nn;
            Object unused3 = null;
            { Code _c; _c = Handle.a99; do { _c = _c.exec(); } while (_c != null); }
            { Code _c; _c = R.c0; do { _c = _c.exec(); } while (_c != null); }
        }
        // Stored only after both driver loops finish, so ind holds what the code left by
        // Handle.a99 finally put in R.c0.
        ind = R.c0;
        return null;
    }
}
