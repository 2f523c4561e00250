/*
 * Declares no members and sets no content, so it keeps AppCompatActivity's default behavior.
 */
package com.ixrilor.starve;

import androidx.appcompat.app.AppCompatActivity;

public class wendy extends AppCompatActivity {
}
