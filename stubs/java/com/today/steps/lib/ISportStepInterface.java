// Stand-in for TodayStepCounter's AIDL interface (com.today.steps.lib, not served): the service runs in
// the app's process, so the binder is always the local one.
package com.today.steps.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISportStepInterface extends IInterface {

    int getTodaySteps() throws RemoteException;

    /**
     * JSON array of {"date":"yyyy-MM-dd","step":N} for days days from startDate (yyyy-MM-dd) on.
     */
    String getStepsInRange(String startDate, int days) throws RemoteException;

    abstract class Stub extends Binder implements ISportStepInterface {
        private static final String DESCRIPTOR = "com.today.steps.lib.ISportStepInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ISportStepInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from another process gives null here, unlike an AIDL stub, which wraps it
            // in a proxy.
            return (ISportStepInterface) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
