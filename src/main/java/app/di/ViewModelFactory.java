package app.di;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import javax.inject.Provider;

/**
 * Creates view models from the providers bound to their classes.
 */
public class ViewModelFactory {
  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

  public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    this.viewModels = viewModels;
  }
}
