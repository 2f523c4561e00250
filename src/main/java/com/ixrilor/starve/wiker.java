/*
 * The target of the woodie page's imageView9 tap, as PagesTest expects; it declares no members.
 */
package com.ixrilor.starve;

import androidx.appcompat.app.AppCompatActivity;

public class wiker extends AppCompatActivity {
}
