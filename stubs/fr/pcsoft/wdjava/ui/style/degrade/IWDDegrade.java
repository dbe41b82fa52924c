// Stand-in for the runtime's IWDDegrade, written from this project's calls only.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
