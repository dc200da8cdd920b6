// Stand-in for React Native (see README).
package com.facebook.react;

public class ReactActivityDelegate {}
