/*
 * Holds no state; Tip3Fragment gets it through a ViewModelProvider scoped to itself.
 */
package com.ixrilor.starve.ui.main;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
