package pt.opensoft.swing.base;

/**
 * Description of a column header group: its title and the ids of its columns, comma separated.
 */
public class ColumnGroupModel {

    private String descr;

    private String[] ids;

    public ColumnGroupModel(String descr, String ids) {
        this.descr = descr;
        this.ids = ids.split(",");
        for (int i = 0; i < this.ids.length; i++) {
            this.ids[i] = this.ids[i].trim();
        }
    }

    public String getDescr() {
        return descr;
    }

    public String[] getIds() {
        return ids;
    }
}
