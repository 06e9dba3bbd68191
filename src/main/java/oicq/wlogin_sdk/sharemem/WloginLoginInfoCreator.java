/*
 * Lets Android rebuild WloginLoginInfo objects from a Parcel: the raw Parcelable.Creator methods
 * createFromParcel and newArray hand off to the typed helpers.
 */
package oicq.wlogin_sdk.sharemem;

import android.os.Parcel;
import android.os.Parcelable;

final class WloginLoginInfoCreator implements Parcelable.Creator {
    WloginLoginInfoCreator() {
    }

    public WloginLoginInfo readFromParcel(Parcel _Parcel) {
        // Reading is left to WloginLoginInfo's Parcel constructor, which must read fields in the
        // same order they were written.
        WloginLoginInfo wloginLoginInfo = new WloginLoginInfo(_Parcel);
        return wloginLoginInfo;
    }

    public WloginLoginInfo[] createArray(int _avail) {
        return new WloginLoginInfo[_avail];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }
}
