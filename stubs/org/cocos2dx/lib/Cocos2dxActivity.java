// Stands in for the Cocos2d-x engine's activity, which is not in this project.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
