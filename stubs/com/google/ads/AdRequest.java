// Stand-in for the old AdMob SDK's ad request.
package com.google.ads;
public class AdRequest {
    public enum Gender { FEMALE }
    public void setGender(Gender g) {}
}
