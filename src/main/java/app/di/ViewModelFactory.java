package app.di;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the view-model providers, keyed by the classes they build.
 */
public class ViewModelFactory {
  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

  public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    this.viewModels = viewModels;
  }
}
