package androidx.databinding;

/* What AGP generates in every app: DataBindingUtil's static initializer does `new androidx.databinding.DataBinderMapperImpl()`,
   a class the databinding-runtime AAR does not ship. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gartavo.neonclock.colorfullclock.livewallpaper.DataBinderMapperImpl());
    }
}
