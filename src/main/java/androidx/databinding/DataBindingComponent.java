/*
 * Gives binding classes the fragment-bound adapter object that instance binding adapters run on.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.valvovia.picswood.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
